/*
 * Inflates one fixed layout after calling combineIntsWithText. None of the five static helpers
 * reads an argument or touches a field; each returns a constant, and hasPendingUpdate always
 * returns false.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Rgenlm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineIntsWithText(-1678542772, 1508822083, "ranv");

        setContentView(R.layout.androidx_core_internal_view_activity_rgenlm0);
    }

    /**
     * Gives -1934076895 whatever i, i2 and str hold.
     */
    public static int combineIntsWithText(int i, int i2, String str) {
        return -1934076895;
    }

    public static int readDefaultInt() {
        return -989985382;
    }

    public static String nameForLong(long j) {
        return "rej";
    }

    public static int weighIntByFloat(float f, long j) {
        return -421143465;
    }

    public static boolean hasPendingUpdate() {
        return false;
    }

}
