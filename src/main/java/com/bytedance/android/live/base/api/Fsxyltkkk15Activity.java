/*
 * Calls computeFloatOffset, discards its constant result, then shows a fixed layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Fsxyltkkk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatOffset();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_fsxyltkkk15);
    }

    /**
     * Takes no input and returns one fixed float on every call.
     */
    public static float computeFloatOffset() {
        return 0.6531093f;
    }
}
