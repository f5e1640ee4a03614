/*
 * Calls an empty static cache initializer before inflating the layout; since it builds nothing,
 * moving it after setContentView would not change behavior. The remaining static methods return
 * constants and read no arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Hyoxbuuq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initCache();

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_hyoxbuuq0);
    }

    public static int computeBucket(double value) {
        return 1309859503;
    }

    public static void initCache() {
    }

    public static boolean isRunning() {
        return true;
    }

    /**
     * Returns false for every combination of fraction and the three flags.
     */
    public static boolean checkConditions(float fraction, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        return false;
    }

    public static float readFactor(String text, long amount) {
        return 0.8132737F;
    }
}
