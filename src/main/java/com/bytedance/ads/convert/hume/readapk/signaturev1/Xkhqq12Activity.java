/*
 * Inflates a layout in onCreate and does nothing more there. Each static helper either returns a
 * fixed value or does nothing, reads none of its arguments, and shares no state with the others.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Xkhqq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xkhqq12);
    }

    /**
     * Returns false for every call, so a caller that branches on it always takes the not-valid
     * path.
     */
    public static boolean isSignatureValid() {
        return false;
    }

    /**
     * The body is empty, so any level or factor, NaN included, returns at once with no effect.
     */
    public static void resetSignature(double level, float factor) {

    }

    public static String getLabelText(boolean enabled, boolean debugOnly) {
        return "ynmvujfm";
    }

    public static long getSignatureSeed(String algorithm) {
        return -4802472582702353466L;
    }

    public static String getDisplayName(float size, double weight) {
        return "nunn";
    }
}
