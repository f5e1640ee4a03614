/*
 * Calls checkBooleanGate, ignores its result, then sets a fixed layout, so creation always
 * proceeds the same way.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Rbjljptl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBooleanGate(0.8344104457344811);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_rbjljptl1);
    }

    /**
     * Returns false for every speed, including negatives and NaN.
     */
    public static boolean checkBooleanGate(double speed) {
        return false;
    }

    public static float computeFloatDrop(float endDate, boolean isType, long seed, boolean doMatch) {
        return 0.4139011f;
    }
}
