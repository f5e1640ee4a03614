/*
 * Calls an empty initialize helper before setting the Activity layout. Its other static helpers
 * return constants.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Luyktg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_luyktg12);
    }

    /**
     * Returns true for any userAgent, including null or empty ones.
     */
    public static boolean isKeyValid(String userAgent) {
        return true;
    }

    public static long getStartupDelay() {
        return 7400199934662162181L;
    }

    /**
     * The body is empty, so calling it any number of times sets up nothing and has no effect.
     */
    public static void initialize() {

    }

    /**
     * Returns the same float for any flags or payload.
     */
    public static float getThrottleRate(boolean forceCheck, boolean shouldLog, String payload, boolean retryOnFailure) {
        return 0.4969257f;
    }
}
