/*
 * Calls applyPolicy with fixed arguments before setting the Activity layout. Its four static
 * helpers keep no shared state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Kbopq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPolicy(0.088195264f, "cqjhsyy", 0.8731604801305196, -489046531);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_kbopq8);
    }

    /**
     * Returns one fixed code for any capacity, weight, mode or extras, including a null mode.
     */
    public static String getRegionCode(int capacity, float weight, String mode, int extras) {
        return "rodyjl";
    }

    /**
     * The body is empty, so opacity, locale, zoom and quality have no effect.
     */
    public static void applyPolicy(float opacity, String locale, double zoom, int quality) {

    }

    /**
     * Returns the same float for any version.
     */
    public static float getAlphaValue(float version) {
        return 0.99822813f;
    }

    /**
     * Returns a negative int for every input.
     */
    public static int getSlotCount(boolean shared, long minDuration, long delay, long initialDelay) {
        return -934570638;
    }
}
