/*
 * Inflates its layout and calls nothing else on creation. Its static methods each return a
 * constant or do nothing, reading no parameter, so the match check is false and the log method
 * records nothing for every input.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Hajxfbql8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_hajxfbql8);
    }

    public static long computeStamp(float fraction, double value) {
        return -2509347279856604185L;
    }

    public static boolean isMatched(float fraction, int count) {
        return false;
    }

    public static void logEvent(String text) {
    }

    public static float readFraction(boolean flag, long amount) {
        return 0.312442F;
    }

    public static long readNonce() {
        return -8315798504170891821L;
    }
}
