/*
 * Runs wqyckb0 with literal arguments before inflating the activity's layout. Every static helper
 * here ignores its parameters and returns a fixed double, int, float, boolean or string, so
 * results never depend on input and no state is shared between calls.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Pkivvublt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wqyckb0 returns true for these and any other arguments, so it has no bearing on the
        // layout that follows.
        wqyckb0(0.7286075359685371, true, 0.3534001563263863, -529514018);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_pkivvublt8);
    }

    public static double flhsjr0(float ratio) {
        return 0.594047804926433;
    }

    public static int kvfvv0(double value) {
        return -783979350;
    }

    public static float qcx0(String name, long time) {
        return 0.9615729F;
    }

    public static boolean wqyckb0(double value, boolean flag, double other, int count) {
        return true;
    }

    /**
     * Returns the same string for any ratio, time and value.
     */
    public static String ydurrwjk0(float ratio, long time, double value) {
        return "pydyh";
    }
}
