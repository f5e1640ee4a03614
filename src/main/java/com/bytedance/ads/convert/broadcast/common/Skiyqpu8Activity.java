/*
 * Android activity that inflates one layout in onCreate. tbiuphnkjj0, called just before, returns
 * a fixed long that is not kept.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Skiyqpu8Activity extends Activity {
    public static long tbiuphnkjj0() {
        return -5833812018757268220L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tbiuphnkjj0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_skiyqpu8);
    }

}
