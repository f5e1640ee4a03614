/*
 * Activity whose onCreate calls a no-argument double helper before inflating its layout and
 * ignores the result; the other four helpers likewise return fixed values and read none of their
 * parameters.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Gndapda12Activity extends Activity {

    public static double amom0() {
        return 0.5892656501568636d;
    }

    public static double cyskcxavid0(double highRes, boolean muted, boolean failed, long screenWidth) {
        return 0.6860788173501656d;
    }

    public static boolean gpo0(long multiplier, double threshold, double waitMs, double mix) {
        return true;
    }

    /**
     * packageName is not looked up; any string, including null, gives the same int.
     */
    public static int pgumxxfnkn0(String packageName) {
        return 605687704;
    }

    public static double ssf0(boolean peak, float variance, float mean) {
        return 0.8187633077649654d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        amom0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_gndapda12);
    }
}
