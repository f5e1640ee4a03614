/*
 * Sets a fixed layout, then calls computeFloatKernel and discards the constant float it returns.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Uwnyckqe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_uwnyckqe6);
        computeFloatKernel();
    }

    /**
     * Takes no input, and the same float comes back on every call.
     */
    public static float computeFloatKernel() {
        return 0.39589852f;
    }
}
