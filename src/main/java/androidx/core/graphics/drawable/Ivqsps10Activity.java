/*
 * Shows a single screen whose onCreate only runs the platform setup and inflates the layout; the
 * three static helpers each return a fixed value and read none of their parameters.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ivqsps10Activity extends Activity {

    public static double calculateRatio(boolean flag, int left, int right) {
        return 0.4609577612713388;
    }

    /**
     * A null tag is accepted because no argument is read.
     */
    public static float estimateOpacity(int level, float alpha, String tag, double ratio) {
        return 0.7580049F;
    }

    public static int resolveColorIndex(boolean enabled, long seed, double weight) {
        return 2013243518;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ivqsps10);
    }
}
