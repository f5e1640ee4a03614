/*
 * Requests a max age with a fixed threshold and then sets the Activity layout. Each of its three
 * static helpers returns a constant.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Njobfo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxAge(0.25387628427987874);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_njobfo11);
    }

    /**
     * Returns a negative int for any flags or threshold.
     */
    public static int getLimitFactor(boolean forceRefresh, double threshold, boolean useCache) {
        return -666687173;
    }

    /**
     * Returns true even with a null fallbackId or a negative minAge.
     */
    public static boolean isDataFresh(float ratio, long minAge, String fallbackId) {
        return true;
    }

    /**
     * Returns the same positive long for any threshold.
     */
    public static long getMaxAge(double threshold) {
        return 8505836056162987850L;
    }
}
