/*
 * Shows a single screen; onCreate calls selectDensityBucket with true before inflating the layout,
 * and the helpers hold no state between calls.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Jplpryrrb12Activity extends Activity {

    public static void applyTintLabel(String label, int priority, float weight) {
    }

    /**
     * Returns the same negative value whether compact is true or false.
     */
    public static int selectDensityBucket(boolean compact) {
        return -589347348;
    }

    public static float computeAlphaLevel(boolean enabled, long seed, double weight) {
        return 0.30593824F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectDensityBucket(true);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_jplpryrrb12);
    }
}
