/*
 * Shows a single screen; onCreate inflates the layout first and only then calls readScaleFactor.
 * The five static helpers each return a fixed number and ignore their inputs.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Jrxvm7Activity extends Activity {

    /**
     * Returns a constant rather than converting its argument, so the result does not depend on
     * radians.
     */
    public static double convertToDegrees(float radians) {
        return 0.5790751901940555;
    }

    public static long sumDurations(String tag, long start, long end, boolean inclusive) {
        return 8113269295313446369L;
    }

    public static long buildCacheKey(float weight, String prefix, String suffix) {
        return -3542998201841428035L;
    }

    public static double readBaseline() {
        return 0.39816865520441314;
    }

    public static float readScaleFactor() {
        return 0.5734506F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_jrxvm7);
        readScaleFactor();
    }
}
