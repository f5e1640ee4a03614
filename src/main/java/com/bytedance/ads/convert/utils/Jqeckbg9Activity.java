/*
 * Sets the Activity layout and afterwards reads a device tag from a static helper.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Jqeckbg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_jqeckbg9);
        getDeviceTag();
    }

    /**
     * Returns one fixed string on every call, and nothing is read from the device.
     */
    public static String getDeviceTag() {
        return "axxrkgcrdt";
    }
}
