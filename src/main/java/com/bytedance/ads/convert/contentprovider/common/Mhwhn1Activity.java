/*
 * Presents one fixed layout as an Android screen. Its settings check always returns true and its
 * apply helper is empty; creation calls the apply helper before inflating the layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Mhwhn1Activity extends Activity {
    /**
     * True for any enable flag, level or threshold.
     */
    public static boolean checkSettingEnabled(boolean enable, int level, float threshold) {
        return true;
    }

    public static void applyDisplaySettings(boolean log, int version, boolean cleanup, int branch) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mhwhn1Activity.applyDisplaySettings(false, -205830625, true, 1087819459);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_mhwhn1);
    }
}
