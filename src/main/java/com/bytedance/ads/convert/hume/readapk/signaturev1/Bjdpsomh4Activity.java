/*
 * Computes a level from fixed inputs before setting the layout, but the result is dropped and the
 * method returns a constant regardless of input. The other static methods return fixed values or
 * have empty bodies.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Bjdpsomh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(0.09419931671695603, false, 0.2806508202985015);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_bjdpsomh4);
    }

    public static void applyFlags(boolean firstFlag, boolean secondFlag) {
    }

    public static float computeLevel(double firstValue, boolean flag, double secondValue) {
        return 0.34373462F;
    }

    public static double computeRatio(double value, boolean firstFlag, boolean secondFlag, String text) {
        return 0.7974132210908725;
    }

    public static void releaseLocks() {
    }
}
