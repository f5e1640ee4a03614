/*
 * Activity that calls a float helper with fixed arguments, ignores its return, then sets its
 * layout; both helpers return constants.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Dvmaau14Activity extends Activity {

    public static float buul0(String label, long bitrate, float ratio, boolean legacy) {
        return 0.55830604F;
    }

    /**
     * Returns the same string for any seed, curve or retry count.
     */
    public static String ybjibv0(long seed, double curve, int retries) {
        return "ardhw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buul0("boqygjlbf", -6069877209979261634L, 0.14151686F, false);
        setContentView(R.layout.androidx_constraintlayout_core_activity_dvmaau14);
    }
}
