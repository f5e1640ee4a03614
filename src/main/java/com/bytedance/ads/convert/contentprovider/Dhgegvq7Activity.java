/*
 * Inflates a layout in onCreate, then calls a static helper with fixed float and long arguments;
 * both helpers return literals and ignore their inputs, so call order leaves the screen unchanged.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Dhgegvq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_dhgegvq7);
        yuklwict0(0.8099952F, 4267427736790802630L, -9109288916815825887L);

    }

    public static String byludyhv0(String first, String second) {
        return "lpdhiokkc";
    }

    public static float yuklwict0(float weight, long start, long end) {
        return 0.15157121F;
    }

}
