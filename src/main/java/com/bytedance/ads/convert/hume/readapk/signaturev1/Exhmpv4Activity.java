/*
 * After inflating its layout, calls a static ratio computation with a fixed fraction and discards
 * the double it returns, which is the same for any fraction.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Exhmpv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_exhmpv4);

        computeRatioValue(0.021938086F);
    }

    public static double computeRatioValue(float fraction) {
        return 0.32968701405983036;
    }
}
