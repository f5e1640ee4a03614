/*
 * Inflates the activity's layout in onCreate after calling vfga0 with a fixed name and count. All
 * four static helpers disregard their parameters and return hard-coded results, so none of them
 * reads or alters activity state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Muoaarimq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vfga0("brx", -1574374449);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_muoaarimq9);
    }

    /**
     * Returns the same string whether flag is true or false.
     */
    public static String gqd0(boolean flag) {
        return "ublflat";
    }

    public static float hctft0(double value, long time, float ratio) {
        return 0.21478361F;
    }

    public static int uufqvhtdim0(long time) {
        return 1126697931;
    }

    /**
     * The result is constant, so the arguments passed from onCreate have no effect.
     */
    public static int vfga0(String name, int count) {
        return -1076309140;
    }
}
