/*
 * Calls an empty static method before inflating a layout resource; the other two helpers return
 * fixed strings for any input, null arguments included, since none of them reads a parameter.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Kqlleyn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        hwdvq0(0.16339066456384121, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_kqlleyn0);

    }

    public static void hwdvq0(double value, boolean flag) {
    }

    public static String lhjtvfa0(String key, boolean flag, boolean enabled) {
        return "opefbplee";
    }

    public static String xjmtxni0(long first, long second) {
        return "sdwjia";
    }

}
