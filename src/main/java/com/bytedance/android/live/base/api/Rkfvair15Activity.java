/*
 * Passes literals to the empty applyVoidPulse before setting a fixed layout; the other helpers
 * return constants regardless of input.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Rkfvair15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVoidPulse(0.4475265f, 0.9535624790645699);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_rkfvair15);
    }

    /**
     * salt and delta are ignored, so the returned long is identical for every call.
     */
    public static long computeLongHandle(int salt, long delta) {
        return 7697051493949231101L;
    }

    public static void applyVoidPulse(float finalDollars, double count) {
    }

    /**
     * Returns one fixed double for any mode and externalId.
     */
    public static double computeDoubleChannel(int mode, long externalId) {
        return 0.34382921931155064;
    }
}
