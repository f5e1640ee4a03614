/*
 * Calls a static sample submission before inflating its layout and discards the answer; both
 * static methods return fixed booleans regardless of arguments, so the call order has no effect.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Hoycgm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitSample(0.2256838210376425, 704786628776783034L, "iwgvy", -990995483);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_hoycgm2);

    }

    public static boolean isEnabledForRatio(boolean flag, float fraction) {
        return true;
    }

    /**
     * Always false; none of the four arguments is read.
     */
    public static boolean submitSample(double value, long amount, String text, int count) {
        return false;
    }
}
