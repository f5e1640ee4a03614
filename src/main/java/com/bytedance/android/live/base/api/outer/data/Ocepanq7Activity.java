/*
 * Shows a fixed layout as an Android screen. super.onCreate and setContentView share one line,
 * after which a readiness check runs and its result is dropped. Each of the five helpers returns a
 * constant or does nothing, and none reads its arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ocepanq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ocepanq7);

        isReady();

    }
    public static void tallyMetric(int itemValue, double statusAmount) { return; }
    public static int countTotal(long flagSize, boolean flagRate, double typeLevel, double bridgeRate) {
        return -528890361;
    }
    public static float toFraction(double typeBase) {
        return 0.48115337f;
    }
    /**
     * This always returns true; no input or state can change it.
     */
    public static boolean isReady() {
        return true;
    }
    public static double defaultRatio() {
        return 0.7329766108796623;
    }
}
