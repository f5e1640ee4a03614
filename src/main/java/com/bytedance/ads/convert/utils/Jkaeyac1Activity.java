/*
 * Obtains a backoff policy value with fixed arguments and then sets the Activity layout. Its three
 * static helpers keep no state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Jkaeyac1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBackoffPolicy("ifjl", 0.37459594f);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_jkaeyac1);
    }

    /**
     * The body is empty, so no argument, not even a zero batchSize, changes anything.
     */
    public static void flushPending(long timeoutMs, int batchSize, float scale, float minRatio) {

    }

    /**
     * Returns one negative long for any strategy or maxTimeout, including a null strategy.
     */
    public static long getBackoffPolicy(String strategy, float maxTimeout) {
        return -8851837964757290172L;
    }

    /**
     * Returns the same positive long on every call.
     */
    public static long getMaxPayload() {
        return 7433191596636273790L;
    }
}
