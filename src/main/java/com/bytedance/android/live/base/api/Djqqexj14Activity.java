/*
 * Calls computeFloatGain, ignores its constant result, and then sets a fixed layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Djqqexj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatGain(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_djqqexj14);
    }

    /**
     * isQuiet is not read, so true and false give the same float.
     */
    public static float computeFloatGain(boolean isQuiet) {
        return 0.43096524f;
    }

    /**
     * Empty body, so speedValue, NaN included, has no effect.
     */
    public static void applyDoubleShift(double speedValue) {
    }
}
