/*
 * Asks isUploadAllowed before setting the Activity layout. Its four static helpers read no
 * arguments and keep no state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Gryfeepd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isUploadAllowed("wilj", 0.22965556f, "sjksojlch");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_gryfeepd9);
    }

    /**
     * Returns the same double on every call.
     */
    public static double getThresholdValue() {
        return 0.3845640663203398d;
    }

    /**
     * Returns true for any endpoint or sampleRate, even with null strings.
     */
    public static boolean isUploadAllowed(String endpoint, float sampleRate, String debug) {
        return true;
    }

    public static String getLocaleTag() {
        return "nheex";
    }

    /**
     * The returned float does not depend on timeout, offset or limit.
     */
    public static float getSampleRate(long timeoutMs, float offset, long limit) {
        return 0.8440675f;
    }
}
