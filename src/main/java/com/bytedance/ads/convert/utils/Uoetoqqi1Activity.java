/*
 * Displays one layout after a scheduleDelay call in onCreate; each static helper returns a
 * constant and keeps no state between calls.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Uoetoqqi1Activity extends Activity {

    public static String getChannelName() {
        return "vbael";
    }

    public static long scheduleDelay(double value) {
        return -5729207624842768748L;
    }

    /**
     * Returns the fixed count even for a zero or negative limit.
     */
    public static int countRetries(float ratio, long time, int limit) {
        return 1691664133;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleDelay(0.018637203414700876);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_uoetoqqi1);
    }
}
