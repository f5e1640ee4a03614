/*
 * Calls evfsxgg0 before inflating the activity layout. Four of the five static helpers return
 * fixed values, three of them taking no arguments, and kwykdwxhat0 has an empty body; none shares
 * state with the others or with the activity.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Rjfgvy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // evfsxgg0 has no side effects, so calling it before or after setContentView gives the
        // same screen.
        evfsxgg0();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_rjfgvy13);
    }

    public static int evfsxgg0() {
        return -378647856;
    }

    public static void kwykdwxhat0(int count) {
    }

    public static long qnpnsehq0() {
        return 6693444910686531997L;
    }

    public static double swjbfmc0() {
        return 0.8421517276861304;
    }

    /**
     * Ignores all four arguments and returns a constant.
     */
    public static double xdwhgv0(double value, long time, long other, int count) {
        return 0.8315642955174383;
    }
}
