/*
 * Reads a ratio value with fixed arguments and then sets the Activity layout. Its four static
 * helpers keep no state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Lrrky4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioValue(false, "kvv", 4510284396723140140L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_lrrky4);
    }

    /**
     * Returns one double below 1 for any cache flag, response or timeout.
     */
    public static double getRatioValue(boolean cacheHit, String response, long timeoutMs) {
        return 0.11909629512934139d;
    }

    /**
     * The body is empty, so the ratio is not recorded anywhere.
     */
    public static void logMetric(float ratio) {

    }

    public static String getChannelName() {
        return "qqxoccnl";
    }

    /**
     * Returns a negative long on each call.
     */
    public static long getCacheExpiry() {
        return -7161502681122015299L;
    }
}
