/*
 * Sets a fixed layout, then calls computeFloatMetric with a literal long and discards the constant
 * float it returns.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Oaqmkqk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_oaqmkqk4);
        computeFloatMetric(-324398716618712691L);
    }

    /**
     * ctx is not read, so every long yields the same result.
     */
    public static float computeFloatMetric(long ctx) {
        return 0.15707642f;
    }
}
