/*
 * Sets a fixed layout and then calls computeFloatPhase, which returns a constant float that is
 * discarded.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Cvysxtn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_activity_cvysxtn9);

        computeFloatPhase();
    }

    /**
     * Takes no input and returns the same value on every call.
     */
    public static float computeFloatPhase() {
        return 0.81314707f;
    }
}
