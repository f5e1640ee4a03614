/*
 * Calls calibrateFloat with a fixed float before super.onCreate, drops the double, then inflates a
 * fixed layout. The remaining helpers are not called here, keep no state, and return constants or
 * do nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Hfyvcugdw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        calibrateFloat(0.6589376F);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_hfyvcugdw12);
    }

    public static long seedFloat(float result) {
        return -684902199654227104L;
    }
    /**
     * No calibration is stored; the factor is ignored and a constant is returned.
     */
    public static double calibrateFloat(float factor) {
        return 0.20850981788655287;
    }
    public static double baseWeight() {
        return 0.3015452468353803;
    }
    public static void flagDoubleInts(boolean weight, double scale, int note, int count) {
    }
    public static double projectLongDoubleFloat(long signal, double weight, float result) {
        return 0.4406386889537002;
    }
}
