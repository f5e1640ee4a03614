/*
 * Calls a static helper returning a fixed long, then inflates a layout resource; the second helper
 * returns the same string for any text, null included, since it never reads it.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Vylgk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        epgvkk0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_vylgk5);

    }

    public static long epgvkk0() {
        return 4414016880919134349L;
    }

    public static String vvjsb0(String text) {
        return "qrepcdwuiw";
    }

}
