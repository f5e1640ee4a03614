/*
 * Displays one screen built from a layout resource; before inflating it, onCreate calls a static
 * helper whose fixed return value is dropped, and neither helper reads its arguments or shares
 * state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Bhhqqebci1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        iolta0(0.8044823302808405, 0.22513998F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_bhhqqebci1);

    }

    public static long akugvide0(String text, boolean flag) {
        return 5968980187990257985L;
    }

    public static double iolta0(double ratio, float scale) {
        return 0.26873306285750664;
    }

}
