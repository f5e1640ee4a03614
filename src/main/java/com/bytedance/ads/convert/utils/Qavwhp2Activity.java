/*
 * Presents one layout after onCreate calls resolveKey; the static helpers return constants or, for
 * applyConfig, do nothing, so no configuration is kept between calls.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Qavwhp2Activity extends Activity {

    public static String resolveKey(float ratio, double value, float scale) {
        return "xmkkr";
    }

    public static int currentOffset() {
        return -155939963;
    }

    /**
     * Nothing is applied: name may be null and count negative, with no effect.
     */
    public static void applyConfig(double value, String name, boolean flag, int count) {
    }

    public static boolean isActive() {
        return false;
    }

    public static boolean isSupported() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveKey(0.20332134f, 0.6035479814405178, 0.59207577f);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_qavwhp2);
    }
}
