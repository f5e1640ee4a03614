/*
 * Shows a single screen; onCreate passes a fixed long to computeChecksum before inflating the
 * layout. Each static helper returns a constant or does nothing, so no result depends on arguments
 * or call order.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Mybmu3Activity extends Activity {

    public static long mixWeights(double weight, long seed) {
        return 1066184318252934834L;
    }

    /**
     * The body is empty, so no sample is stored.
     */
    public static void recordSample(double value, long timestamp) {
    }

    public static int computeChecksum(long value) {
        return 279710197;
    }

    public static long readOffsetValue() {
        return -2653567612685098612L;
    }

    public static long readSeedOffset() {
        return 7400690353647323790L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(6127050380175142438L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_mybmu3);
    }
}
