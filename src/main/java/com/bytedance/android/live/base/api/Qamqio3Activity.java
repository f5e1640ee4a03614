/*
 * Calls computeFloatAmount with literals, ignores its constant float, then sets a fixed layout;
 * the other three helpers return constants too.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Qamqio3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatAmount(-1709011508, 2162149133964916109L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_qamqio3);
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean checkBooleanStatus() {
        return true;
    }

    public static float computeFloatAmount(int count, long param) {
        return 0.37202674f;
    }

    public static long computeLongWindow(boolean sum, float rnd, boolean doMatch) {
        return 2535924799960732911L;
    }

    /**
     * Returns the same double for any mix of booleans, count, counter and untilDate.
     */
    public static double computeDoubleCurve(boolean sum, int count, float counter, long untilDate) {
        return 0.1625433598622239;
    }
}
