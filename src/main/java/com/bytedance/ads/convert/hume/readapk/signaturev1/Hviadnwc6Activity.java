/*
 * Passes a fixed double to a static ratio scaler before setting the layout and ignores the
 * returned constant. The other static methods return fixed values or, for the threshold reset, do
 * nothing, so no call changes what a later call returns.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Hviadnwc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRatio(0.2213669102911241);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_hviadnwc6);
    }

    public static int computeOffset(long amount, double value, float fraction, int count) {
        return 562485477;
    }

    public static void resetThreshold(float fraction) {
    }

    public static boolean isPending() {
        return false;
    }

    public static double scaleRatio(double value) {
        return 0.5510070087876399;
    }

    public static long computeKey(double value, long amount, String text, int count) {
        return 911945041792518604L;
    }
}
