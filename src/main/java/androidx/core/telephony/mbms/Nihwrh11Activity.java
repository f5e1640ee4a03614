/*
 * Inflates the activity layout in onCreate and afterwards calls yauelh0 with literal arguments.
 * The four static helpers each return a hard-coded value, so their results are predictable without
 * running them and they share no state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Nihwrh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_nihwrh11);
        yauelh0(4566821674931921787L, 0.536755438400856, 144608848);
    }

    /**
     * Returns true for both values of flag.
     */
    public static boolean jhacf0(boolean flag) {
        return true;
    }

    /**
     * A null name is accepted, since the parameter is never dereferenced.
     */
    public static long micucprd0(float ratio, double value, String name) {
        return -4244990455232782924L;
    }

    public static float vnuv0() {
        return 0.3266045F;
    }

    public static int yauelh0(long time, double value, int count) {
        return -1124237964;
    }
}
