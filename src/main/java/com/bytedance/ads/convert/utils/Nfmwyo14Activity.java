/*
 * Reads a user agent string from a static helper and then sets the Activity layout. The other two
 * helpers have empty bodies.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Nfmwyo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUserAgent("bibhdlhdl");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_nfmwyo14);
    }

    /**
     * The body is empty, and there is no timer state for it to reset.
     */
    public static void resetTimers(long retryDelay, int reserved, int defaultValue, boolean isPremium) {

    }

    /**
     * Returns the same string for any bundleId, including null.
     */
    public static String getUserAgent(String bundleId) {
        return "qxdya";
    }

    /**
     * The body is empty, so ratio, force and timeout are not stored.
     */
    public static void updateThreshold(double ratio, boolean force, long timeoutMs) {

    }
}
