/*
 * Inflates a layout resource in onCreate and then calls a static method whose body is empty, so
 * the screen depends only on the layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Wjoglo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_wjoglo0);
        ryjknfmu0();

    }

    public static void ryjknfmu0() {
    }

}
