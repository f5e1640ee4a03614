/*
 * Calls a static helper before inflating a layout resource.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Rdimbxdwh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        dngijrupo0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_rdimbxdwh9);

    }

    public static boolean dngijrupo0() {
        // Compares two different int literals, so the result is always false.
        return 1350 == 1581;
    }

}
