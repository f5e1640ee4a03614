/*
 * Builds a label from fixed arguments before setting the layout and discards the string. Every
 * static method either has an empty body or returns a fixed string, and none reads its parameters,
 * so labels, names and prefixes never vary with input.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Idphxym2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(140443637, "qwhgthnl", true);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_idphxym2);
    }

    public static void reportStatus() {
    }

    public static void logPair(String firstText, String secondText, int firstCount, int secondCount) {
    }

    public static String buildLabel(int count, String text, boolean flag) {
        return "avjaksbe";
    }

    public static String buildName(int count, long firstAmount, String text, long secondAmount) {
        return "qoetwfb";
    }

    public static String readPrefix() {
        return "palvum";
    }
}
