/*
 * Calls checkBooleanReady and ignores its answer before setting a fixed layout, so creation never
 * branches on it.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Igfgkfr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBooleanReady();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_igfgkfr6);
    }

    public static float computeFloatRange(boolean total, long desc) {
        return 0.9651737f;
    }

    /**
     * Returns the same fixed string on every call.
     */
    public static String buildStringPrefix() {
        return "hjscbl";
    }

    /**
     * Returns true unconditionally; nothing is checked.
     */
    public static boolean checkBooleanReady() {
        return true;
    }
}
