/*
 * onCreate only inflates a layout resource; the two static helpers return fixed values for any
 * arguments, and the activity holds no state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Tqdcshyya5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_tqdcshyya5);

    }

    public static float hlksurv0(boolean flag) {
        return 0.2888382F;
    }

    public static int lldpadiflc0(String label, boolean flag, boolean enabled) {
        return -1472764643;
    }

}
