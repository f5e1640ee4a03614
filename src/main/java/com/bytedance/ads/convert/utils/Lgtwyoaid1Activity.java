/*
 * Requests a token count with fixed arguments and then sets the Activity layout. Of its four
 * static helpers, two return constants and two have empty bodies.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Lgtwyoaid1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTokenCount(true, -1955685527580296711L, 0.4378386f);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_lgtwyoaid1);
    }

    /**
     * Returns the same double whatever enableHash or minDelay is.
     */
    public static double getJitterRatio(boolean enableHash, float minDelay) {
        return 0.31875466254558504d;
    }

    /**
     * The body is empty, so strategy, limit and exponential are not stored.
     */
    public static void setRetryPolicy(String strategy, int limit, boolean exponential) {

    }

    /**
     * The body is empty, so nothing is released for any fraction, timeout or priority.
     */
    public static void releaseBuffer(float usedFraction, long timeoutMs, float priority) {

    }

    /**
     * Returns one positive long for any inputs.
     */
    public static long getTokenCount(boolean isSigned, long userId, float capacity) {
        return 8931445663245978227L;
    }
}
