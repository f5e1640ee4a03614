/*
 * Shows a single screen; onCreate calls enableAnimation with a fixed level before inflating the
 * layout. The four static helpers keep no state, so calling them in any order gives the same
 * results.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Mkixckvc0Activity extends Activity {

    public static boolean enableAnimation(float level) {
        return true;
    }

    public static long fetchSeedValue() {
        return -251774773696269981L;
    }

    /**
     * Accepts any bounds, even minX above maxX, and returns true.
     */
    public static boolean validateRegion(double minX, double maxX, String name, String tag) {
        return true;
    }

    public static float scaleDimension(int size) {
        return 0.5367725F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enableAnimation(0.91614044F);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_mkixckvc0);
    }
}
