/*
 * Calls a static helper with fixed long and boolean arguments before inflating its layout
 * resource; each helper returns a literal and reads none of its parameters, so no state flows
 * between them.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Fnigobmm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        mcyia0(-5761481872927973757L, true, -9179809615128257536L, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_fnigobmm1);

    }

    public static String lssiru0(float score) {
        return "mgsgdyn";
    }

    public static double mcyia0(long start, boolean flag, long end, boolean enabled) {
        return 0.43454252068551513;
    }

}
