/*
 * Calls a static helper returning a fixed string, then inflates a layout resource; the string
 * never reaches the view, so the screen depends only on the layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Fovcr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        gihwxibx0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_fovcr0);

    }

    public static String gihwxibx0() {
        return "ddnhlerqf";
    }

}
