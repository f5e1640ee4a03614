/*
 * Activity that runs base setup, calls a no-argument helper returning a fixed int, then inflates
 * its layout; its other static helpers likewise return constants or have empty bodies.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Rjrdoxk9Activity extends Activity {

    public static void ikf0() {
    }

    public static int rsqhktast0() {
        return -1128528967;
    }

    public static int rxeg0(float scale) {
        return -1320741573;
    }

    /**
     * Ignores all four arguments and returns one fixed long.
     */
    public static long sorxcwq0(double baseline, float seed, int index, double weight) {
        return -2052722527711888492L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rsqhktast0();
        setContentView(R.layout.androidx_core_app_activity_rjrdoxk9);
    }
}
