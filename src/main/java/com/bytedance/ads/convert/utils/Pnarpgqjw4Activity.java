/*
 * Inflates its layout on creation, then calls isReady; every boolean helper returns false and
 * calculateScore a fixed number, whatever the inputs.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Pnarpgqjw4Activity extends Activity {

    /**
     * Returns false for any text, including null, and for any bounds, even when min exceeds max.
     */
    public static boolean matchesRange(String text, double min, double max) {
        return false;
    }

    public static double calculateScore(double value, boolean flag, String label) {
        return 0.5324502107444885;
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean isEnabledFor(int level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_pnarpgqjw4);
        isReady();
    }
}
