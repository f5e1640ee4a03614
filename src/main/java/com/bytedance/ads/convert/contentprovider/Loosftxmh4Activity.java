/*
 * Calls an empty static method and then inflates a layout resource.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Loosftxmh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        ymro0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_loosftxmh4);

    }

    public static int pymvx0() {
        // A constant sum of two negatives, -349379894, well inside int range, so no overflow.
        return -21173 + -349358721;
    }

    public static void ymro0() {
    }

}
