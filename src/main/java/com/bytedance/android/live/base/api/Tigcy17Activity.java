/*
 * Sets a fixed layout, then calls computeLongCode and drops its constant long; the other helpers
 * also return constants without reading their parameters.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Tigcy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_tigcy17);
        computeLongCode(0.17677575f);
    }

    public static float computeFloatWeight(boolean numeric, double countValue) {
        return 0.957252f;
    }

    public static long computeLongCode(float exchangeAmount) {
        return 2009884106542842536L;
    }

    /**
     * maxRetry is not read, so zero, negatives and NaN give the same int.
     */
    public static int computeIntState(double maxRetry) {
        return -560148415;
    }

    /**
     * Returns one float for any bias, offset, reset and sep.
     */
    public static float computeFloatCurve(float bias, long offset, int reset, double sep) {
        return 0.090216875f;
    }
}
