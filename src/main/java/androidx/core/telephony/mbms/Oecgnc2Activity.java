/*
 * Calls qxdbyimpj0 with literal arguments and then inflates the activity layout during onCreate.
 * Five static helpers return hard-coded values of different types while ignoring any parameters,
 * so they can be called in any order without effect on each other.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Oecgnc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qxdbyimpj0(0.6037308F, 0.6764827366890814, false);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_oecgnc2);
    }

    public static long cvs0() {
        return -3171843331320782429L;
    }

    /**
     * Returns false whatever flag, name or count is given; a null name is fine because it is never
     * read.
     */
    public static boolean equyludffj0(boolean flag, String name, int count) {
        return false;
    }

    public static float ieba0() {
        return 0.5890966F;
    }

    /**
     * Constant result regardless of the four arguments.
     */
    public static int lpn0(int count, long time, float ratio, long other) {
        return 1752179621;
    }

    public static String qxdbyimpj0(float ratio, double value, boolean flag) {
        return "lfqaps";
    }
}
