/*
 * Android activity that sets one layout in onCreate and then calls kfxv0. That helper, declared
 * after onCreate, returns the same long for any arguments, and the result is discarded.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ogrexwd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ogrexwd2);
        kfxv0(0.6844791766589544, "afkssmyb", 0.9893326603696112, "mivqssa");
    }

    public static long kfxv0(double deadline, String score, double payload, String index) {
        return 442994520949963043L;
    }

}
