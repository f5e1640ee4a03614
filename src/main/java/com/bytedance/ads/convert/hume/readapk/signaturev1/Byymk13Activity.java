/*
 * Inflates its layout without invoking any static method. The static methods return hard-coded
 * values, or in the retry setter do nothing, so the flag passed there changes no later result.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Byymk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_byymk13);
    }

    public static int computeIndex(double value, boolean firstFlag, boolean secondFlag) {
        return -1811461866;
    }

    public static int findOffset(long amount, String text, int count) {
        return -45908309;
    }

    public static long readSeed() {
        return 7718924935262936829L;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void setRetryMode(boolean flag) {
    }
}
