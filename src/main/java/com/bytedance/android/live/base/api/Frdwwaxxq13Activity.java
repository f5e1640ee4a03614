/*
 * Calls computeFloatBase, ignores its constant float, then sets a fixed layout; the other two
 * helpers also return constants.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Frdwwaxxq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatBase();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_frdwwaxxq13);
    }

    public static long computeLongState(double threshold, float swap) {
        return -785048788384487167L;
    }

    /**
     * The String parameter named count is never parsed or read, so null is accepted and the result
     * is fixed.
     */
    public static float computeFloatMargin(String count, long retry) {
        return 0.16135198f;
    }

    public static float computeFloatBase() {
        return 0.7204126f;
    }
}
