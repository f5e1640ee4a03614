/*
 * Activity that calls ltobl0 and discards the string it returns before inflating its layout; the
 * five static helpers keep no fields and each yields a literal, so none depends on another or on
 * call order.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Jvavsnrg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ltobl0(-1030692210, -3426804550443277505L, false, 0.5441837594675908);
        setContentView(R.layout.androidx_core_text_activity_jvavsnrg5);
    }

    public static double tgssu0() {
        return 0.6439388543369644;
    }

    public static float kfwdb0(int decayRate, int stabilityIndex) {
        return 0.1746673F;
    }

    public static float nphxpghwr0(int maxThreshold, int chunkIndex, long chromaValue, double stabilityIndex) {
        return 0.076406F;
    }

    public static String ltobl0(int prefetchDepth, long targetHue, boolean vibrance, double acousticSignature) {
        return "mhmblnt";
    }

    /**
     * Both boolean flags and offsetValue are ignored, so all four flag combinations give the same
     * double.
     */
    public static double gpwlia0(boolean flowShape, boolean threatIndex, long offsetValue) {
        return 0.7426430404084787;
    }
}
