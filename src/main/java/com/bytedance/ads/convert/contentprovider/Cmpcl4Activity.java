/*
 * Inflates a layout resource in onCreate and then calls a static helper; the helper's constant
 * result does not affect the screen.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Cmpcl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_cmpcl4);
        guqfsffg0();

    }

    public static int guqfsffg0() {
        // The subtraction folds to 1663171633 at compile time.
        return 1663171847 - 214;
    }

}
