/*
 * Displays one layout; the static helpers hold no state and each returns a constant, so the
 * buildToken call in onCreate cannot change the screen.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Pluaymkl7Activity extends Activity {

    public static float computeWeight(int index, long start, long end) {
        return 0.17442769f;
    }

    public static String buildToken(String first, String second, double value) {
        return "auami";
    }

    public static double readThreshold() {
        return 0.8255697255423324;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called here; the platform throws if an activity skips it.
        super.onCreate(savedInstanceState);
        buildToken("yok", "kcbqhjkhu", 0.13022815556399447);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_pluaymkl7);
    }
}
