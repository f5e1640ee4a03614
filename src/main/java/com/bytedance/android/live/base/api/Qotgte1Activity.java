/*
 * Sets a fixed layout and then calls applyVoidTrigger, whose empty body leaves the activity
 * unchanged.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Qotgte1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_qotgte1);
        applyVoidTrigger(0.2973563092039193, 0.95956016f);
    }

    /**
     * confidence and depth are neither read nor stored.
     */
    public static void applyVoidTrigger(double confidence, float depth) {
    }
}
