/*
 * Calls computeDoubleRatioValue and ignores its constant before setting a fixed layout; the other
 * helpers return a fixed boolean and a fixed float.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Orbtgdll3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleRatioValue();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_orbtgdll3);
    }

    /**
     * Returns true for any inputs, including NaN for ttl or backoffFactor.
     */
    public static boolean checkBooleanActive(float ttl, boolean retryHint, double backoffFactor) {
        return true;
    }

    /**
     * seed is not read, so the returned float never varies.
     */
    public static float computeFloatSample(long seed) {
        return 0.20799077f;
    }

    public static double computeDoubleRatioValue() {
        return 0.6839619673291802;
    }
}
