/*
 * Calls computeFloatWindow with a literal label and long, ignores its constant result, then sets a
 * fixed layout; the other helpers also return constants.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Sbget12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatWindow("sdkjc", 3701641870875175358L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_sbget12);
    }

    /**
     * Returns the same string for any canConflict and desc.
     */
    public static String buildStringCode(int canConflict, long desc) {
        return "wqsefqe";
    }

    /**
     * anchorItem may be null without effect, since no parameter is read.
     */
    public static double computeDoubleFactor(boolean total, double level, String anchorItem) {
        return 0.5857959489293868;
    }

    public static double computeDoubleTiming() {
        return 0.5131745253968157;
    }

    public static float computeFloatWindow(String label, long paid) {
        return 0.5167895f;
    }
}
