/*
 * Reads a constant limit through a static method and discards it before setting the layout. The
 * signature, weight and order methods also return fixed values and never inspect their arguments,
 * so any strings, including null, give the same result.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Grqgvxpus7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLimit();

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_grqgvxpus7);
    }

    public static long buildSignature(double value, String firstText, String secondText, String thirdText) {
        return 3771291740965787229L;
    }

    public static int readLimit() {
        return -2012479909;
    }

    public static double computeWeight(long amount, int count, double value) {
        return 0.9364011792932606;
    }

    public static int computeOrder(boolean flag, float fraction, double value, int count) {
        return 419640014;
    }
}
