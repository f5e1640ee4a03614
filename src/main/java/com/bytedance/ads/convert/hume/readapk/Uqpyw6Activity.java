/*
 * After inflating its layout, calls a static count fetch with fixed arguments and discards the
 * long it returns; both static methods return constants and never read their parameters, so null
 * text is harmless.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Uqpyw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_uqpyw6);

        fetchCount(false, "dmvwaaotpd");
    }

    public static long fetchCount(boolean flag, String text) {
        return 4202710404307244220L;
    }

    public static double estimateRate(long amount, boolean firstFlag, float fraction, boolean secondFlag) {
        return 0.6212861847881282;
    }
}
