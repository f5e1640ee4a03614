/*
 * Sets its layout, then calls a static scale computation whose constant result is dropped; the
 * metric emitter has an empty body and reads none of its three arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Fnmfntu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_fnmfntu1);

        computeScale(-246505465, 0.6180305000889844);
    }

    public static double computeScale(int count, double value) {
        return 0.14502217536105166;
    }

    public static void emitMetric(double value, int count, boolean flag) {

    }
}
