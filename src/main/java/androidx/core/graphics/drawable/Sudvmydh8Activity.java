/*
 * Shows a single screen; onCreate inflates the layout before calling dispatchPulse, whose body is
 * empty, so the strength passed has no effect.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Sudvmydh8Activity extends Activity {

    /**
     * Returns a fixed similarity for any pair of strings, including identical or null ones.
     */
    public static float computeSimilarity(String a, String b) {
        return 0.7740437F;
    }

    public static void dispatchPulse(double strength) {
    }

    public static float estimateLatency(double delay, int retries, String host) {
        return 0.19881946F;
    }

    public static long hashSignal(float gain, double offset, int bits) {
        return 4689409963486017788L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_sudvmydh8);
        dispatchPulse(0.6032498301469909);
    }
}
