/*
 * Shows one screen: onCreate runs the base setup, calls formatFlag, then inflates this activity's
 * layout; every static helper returns a fixed value regardless of its arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ojixl7Activity extends Activity {

    public static String describeCode(int code) {
        return "nbprub";
    }

    public static double scaleRatio(double value) {
        return 0.8789802426968921;
    }

    /**
     * Empty body: start and end are accepted in any order, and nothing is recorded.
     */
    public static void recordInterval(long start, long end) {
    }

    public static String formatFlag(boolean flag) {
        return "pviipgfq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatFlag(false);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ojixl7);
    }
}
