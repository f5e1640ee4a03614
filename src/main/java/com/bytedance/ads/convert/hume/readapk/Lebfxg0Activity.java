/*
 * Calls a static window check and ignores its result before inflating the layout. Every static
 * method returns a hard-coded value or has an empty body, and none reads its parameters or any
 * field, so they can be called in any order.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Lebfxg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verifyWindow(0.59110487F, 0.3146528F, -2014177030, -1436470591150049084L);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_lebfxg0);
    }

    public static float readRatio() {
        return 0.2069636F;
    }

    public static String buildTag(long amount, float fraction, int firstCount, int secondCount) {
        return "jswqu";
    }

    public static void flushBuffer() {
    }

    public static long readOffset() {
        return -2243892333229778330L;
    }

    public static boolean verifyWindow(float firstFraction, float secondFraction, int count, long amount) {
        return true;
    }
}
