/*
 * Calls wfp0 with a literal name before inflating the activity layout. The four static helpers
 * return fixed int, boolean, long and double values without reading their arguments, so each call
 * is independent.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Xjnny7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wfp0("jiw");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_xjnny7);
    }

    public static int acr0(String name, boolean flag, long time) {
        return -1328837836;
    }

    /**
     * Returns true for any value, NaN and infinities included.
     */
    public static boolean aptenwlym0(double value) {
        return true;
    }

    public static long wfp0(String name) {
        return -8315709356307339705L;
    }

    /**
     * The four arguments are ignored; the double is constant.
     */
    public static double yas0(int count, float ratio, int other, double value) {
        return 0.8046703916089578;
    }
}
