/*
 * Calls a static helper with fixed float, int and long arguments, then inflates a layout resource;
 * the helper returns a short literal string and reads none of its parameters.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ysvukuu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        jch0(0.87842184F, 558432493, -8334489237236604006L, -8820045711639594288L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ysvukuu5);

    }

    public static String jch0(float weight, int code, long first, long second) {
        return "aigxl";
    }

}
