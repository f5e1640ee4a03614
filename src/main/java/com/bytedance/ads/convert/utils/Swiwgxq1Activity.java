/*
 * Inflates its layout after calling loadFactor; the four static helpers read no fields, and each
 * returns a single constant for any argument.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Swiwgxq1Activity extends Activity {

    /**
     * label may be null and time negative; the same fixed result is returned either way.
     */
    public static float measureSpan(String label, long time) {
        return 0.37830943f;
    }

    public static float normalizeValue(double value) {
        return 0.8778116f;
    }

    public static float loadFactor() {
        return 0.88153493f;
    }

    public static double readFactor() {
        return 0.9112162484030338;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadFactor();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_swiwgxq1);
    }
}
