/*
 * Sets a fixed layout and then passes literals to the empty applyVoidBurst; the other helpers
 * return constants and read none of their arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Oryyb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_oryyb7);
        applyVoidBurst(0.38825417f, 0.15748582171824166);
    }

    public static float computeFloatLevel(int lvl, float scale, String label) {
        return 0.79219866f;
    }

    public static boolean checkBooleanEnabled() {
        return true;
    }

    /**
     * Returns the same float for any delta, lower and upper.
     */
    public static float computeFloatCeiling(long delta, int lower, double upper) {
        return 0.39205414f;
    }

    /**
     * Empty body, so the weight and endDate passed from onCreate have no effect.
     */
    public static void applyVoidBurst(float weight, double endDate) {
    }
}
