/*
 * Displays a fixed layout as an Android screen after calling a scheduling helper that returns at
 * once. The other four helpers also ignore their inputs and return constants, so the key lookup
 * gives the same index for any string and the clamp result does not depend on its arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Osjqcyuwk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(6962241519011322675L, 0.9675669139320404d, 288685469);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_osjqcyuwk12);

    }
    public static String defaultLabel() {
        return "qxkmtmxxy";
    }
    public static int maxRetries() {
        return -1746200220;
    }
    public static int indexOfKey(String mobileSize, long hintRate) {
        return -496442318;
    }
    public static float clampWeight(int configValue, boolean tagLines, double lineLines, boolean eventWidth) {
        return 0.5260201f;
    }
    /**
     * No task is queued; the method body only returns.
     */
    public static void scheduleTask(long scaleHeight, double fetchValue, int configLength) { return; }
}
