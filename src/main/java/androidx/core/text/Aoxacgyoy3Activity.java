/*
 * Activity that only inflates its layout in onCreate; its static methods share no state, and each
 * returns the same literal, or nothing, whatever arguments it receives.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Aoxacgyoy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_aoxacgyoy3);
    }

    public static float uigkdule0(float modifier, int temporalDrift, double dampingFactor) {
        return 0.016741693F;
    }

    public static float athium0(int temporalDrift, boolean frequencyShift, boolean thermalVariance, String depthCharge) {
        return 0.6226331F;
    }

    public static double kefp0(long harmonicResonance, double matrixWeight, boolean isKerning, int densityFactor) {
        return 0.6734351353737371;
    }

    /**
     * Has an empty body, so any orbitOffset, including zero or a negative value, is accepted and
     * nothing happens.
     */
    public static void kgqg0(long orbitOffset) { }
}
