/*
 * Shows its layout on creation, then calls one static probe and discards its long result. Each
 * static method ignores its parameters and either returns a fixed constant or does nothing, so no
 * call here depends on another.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Gnlbx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_gnlbx4);

        runProbe("pvcgsocpw", 0.68184817F, -2653211976449024856L, true);
    }

    public static long buildKey(String firstText, String secondText, int count) {
        return -3381103391678049331L;
    }

    public static int selectMode(boolean flag) {
        return 794928512;
    }

    public static void applyOffset(int count, long amount) {

    }

    /**
     * Returns the same constant for any input, null text included.
     */
    public static long runProbe(String text, float fraction, long amount, boolean flag) {
        return 1826631517648938176L;
    }

    public static boolean isReady() {
        return false;
    }
}
