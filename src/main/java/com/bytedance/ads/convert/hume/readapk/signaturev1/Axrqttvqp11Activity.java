/*
 * Calls a static count reader and ignores its constant result before setting the layout; the scale
 * and mode label methods also return constants whatever argument they get.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Axrqttvqp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCount();

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_axrqttvqp11);
    }

    public static float readScale(int count) {
        return 0.8918131F;
    }

    public static String labelMode(boolean flag) {
        return "cmife";
    }

    public static int readCount() {
        return 1364288082;
    }
}
