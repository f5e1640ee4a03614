/*
 * Sets up the activity by calling pxevssc0 with literal numbers and then inflating its layout.
 * Each of the three static helpers returns a fixed value no matter what is passed, and uenf0 takes
 * no input at all.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Nebpwqhx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pxevssc0(0.8068341180256167, 1514646299, 0.43389815F);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_nebpwqhx10);
    }

    /**
     * Both boolean flags and the two doubles are ignored; the int result is constant.
     */
    public static int cdw0(double value, boolean flag, boolean other, double weight) {
        return 391431139;
    }

    public static long pxevssc0(double value, int count, float ratio) {
        return 2538436943654329404L;
    }

    public static boolean uenf0() {
        return true;
    }
}
