/*
 * Inflates its layout on creation and then calls a static flag check whose result is discarded;
 * every static method returns a fixed value and ignores its arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Gkbbwcfr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_gkbbwcfr6);

        checkFlags(true, true, "oukb");
    }

    /**
     * Always returns false, whatever the flags and text, including null text.
     */
    public static boolean checkFlags(boolean firstFlag, boolean secondFlag, String text) {
        return false;
    }

    public static long computeTimestamp(double value, String text, float fraction, long amount) {
        return -2179857456819034744L;
    }
    public static boolean validateInput(double value, String text, float fraction) {
        return false;
    }
}
