/*
 * Asks getMaxRetries for a value and then sets the Activity layout. Each of the five static
 * helpers returns a fixed constant without reading its arguments, so they share no state and can
 * be called in any order.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Dodvho5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxRetries(-3782923203060620857L, 4352278555552545849L, true, true);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_dodvho5);
    }

    /**
     * The result does not scale with initialDelay, maxDelay or backoffFactor. It is the same long
     * even when maxDelay is below initialDelay.
     */
    public static long getRetryDelay(String endpoint, long initialDelay, long maxDelay, double backoffFactor) {
        return 231080941765079249L;
    }

    /**
     * Returns a negative count for every input.
     */
    public static int getMaxRetries(long timeoutMs, long backoffMs, boolean exponential, boolean override) {
        return -284674259;
    }

    /**
     * Returns a fixed negative long.
     */
    public static long getDefaultTimeout() {
        return -9005426301482296173L;
    }

    public static float getTimeoutScale(float factor, long offsetMs, double multiplier, String id) {
        return 0.021481216f;
    }

    public static int getBufferSize(float value, boolean isDefault) {
        return 1589413589;
    }
}
