/*
 * Inflates a layout resource in onCreate, then calls a static helper whose result is dropped.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Fhwgbn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_fhwgbn2);
        uuamqy0(0.1691066F);

    }

    public static int uuamqy0(float score) {
        // The sum is 1638576232 for any score.
        return 1638576345 + -113;
    }

}
