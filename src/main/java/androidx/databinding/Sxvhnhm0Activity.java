/*
 * An Activity that calls a static helper before setting its layout; each helper returns one
 * constant regardless of inputs, so results do not depend on the bounds, flags or samples passed.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Sxvhnhm0Activity extends Activity {

    public static boolean isPositiveSample(double sample) {
        return true;
    }

    public static float weightForFlag(boolean flag) {
        return 0.30321217F;
    }

    public static float interpolateValue(long stamp, float start, float end, int steps) {
        return 0.12993813F;
    }

    public static int pickDefaultSlot() {
        return -363074662;
    }

    public static boolean isWithinBounds(float lower, float upper, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The step count and endpoints passed here do not change the returned float, which is not
        // kept.
        interpolateValue(-6841533666944669094L, 0.27126688F, 0.70657253F, 1995327465);

        setContentView(R.layout.androidx_databinding_activity_sxvhnhm0);
    }
}
