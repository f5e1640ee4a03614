/*
 * Displays one fixed layout as an Android screen. Three static helpers return constants regardless
 * of input, and two state hooks have empty bodies. Creation runs the initializing hook before the
 * layout is set.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Hxbgwanlc6Activity extends Activity {
    public static int computeIntFromRange(long start, long end) {
        return 406138425;
    }

    public static String buildLabelFromValues(float number, double factor, float scale) {
        return "egfnoem";
    }

    public static int computeIntFromMetrics(double index, double scale, String flag, long status) {
        return 2003612055;
    }

    /**
     * The body is empty, so calling it any number of times, in any order with resetLayoutState,
     * changes nothing.
     */
    public static void initializeLayoutState() {
    }

    public static void resetLayoutState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hxbgwanlc6Activity.initializeLayoutState();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_hxbgwanlc6);
    }
}
