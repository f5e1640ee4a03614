/*
 * Activity that invokes ysbhvai0 with literal arguments and then sets its layout; the static
 * helpers hold no state, and each hands back one constant regardless of input.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ikigwb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ysbhvai0(0.9731089F, true, "ppyclcygbc", 1937062480);
        setContentView(R.layout.androidx_core_text_activity_ikigwb4);
    }

    public static float rjigcient0() {
        return 0.09865141F;
    }

    public static long qsufmgtu0(double driftVector, int thermalVariance, double energyLevel, String hueRotation) {
        return -5133381528408566180L;
    }

    public static double julbunpcp0(long alignmentScore) {
        return 0.7970102265518232;
    }

    /**
     * Neither temporalDrift nor temporalDrift0 is read, nor are the other two parameters, so the
     * int returned is the same for every call.
     */
    public static int ysbhvai0(float intensityAdjust, boolean temporalDrift, String temporalDrift0, int harmonicResonance) {
        return -1121150229;
    }
}
