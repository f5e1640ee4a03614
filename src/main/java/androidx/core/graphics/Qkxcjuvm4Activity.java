/*
 * Displays one layout; onCreate calls dtvsqjknl0 with false and true before setContentView, and
 * each of the five helpers returns a literal or, for hexulicge0, does nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Qkxcjuvm4Activity extends Activity {
    /**
     * Returns one fixed int; neither boolean flag selects a different result.
     */
    public static int dtvsqjknl0(double value, boolean visibility, boolean it_data) {
        return 1784433834;
    }

    /**
     * Always false for any v0 or layoutSize.
     */
    public static boolean siucftyruv0(float v0, long layoutSize) {
        return false;
    }

    public static long qsvd0(double rotationY, float baseline, double cloudId, float clipBounds) {
        return -3271604347263528899L;
    }

    public static void hexulicge0(double brightnessLevel, boolean isNightModeEnabled) {
    }

    /**
     * Returns the same String for any cloudId and streamId.
     */
    public static String idivkhuvs0(double cloudId, boolean streamId) {
        return "yxdw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dtvsqjknl0(0.3267585750280574d, false, true);
        setContentView(R.layout.androidx_core_graphics_activity_qkxcjuvm4);
    }
}
