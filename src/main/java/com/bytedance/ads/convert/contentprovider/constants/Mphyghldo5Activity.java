/*
 * Presents one fixed layout as an Android screen. Of its five static helpers, the index update is
 * empty and the rest return constants regardless of input, with the range check always false.
 * Creation builds a mode label before setting the layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Mphyghldo5Activity extends Activity {
    public static void applyIndexUpdate(int overwrite) {
    }

    public static boolean checkRangeSatisfied(float number, boolean comp, long increment, float delay) {
        return false;
    }

    /**
     * Returns a fixed negative long, the same on every call.
     */
    public static long getDefaultTimestamp() {
        return -3221003609345372575L;
    }

    public static String buildModeLabel(double oldPrice, boolean isDefault, float init) {
        return "hhqjyvumi";
    }

    public static float computeFloatFromFlag(String newValue, boolean mode) {
        return 0.7061473f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mphyghldo5Activity.buildModeLabel(0.21918075577438767, false, 0.73598087f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mphyghldo5);
    }
}
