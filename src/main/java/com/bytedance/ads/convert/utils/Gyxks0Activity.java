/*
 * Fetches a session tag and then sets the Activity layout. Each static helper returns a fixed
 * value.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Gyxks0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionTag();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_gyxks0);
    }

    /**
     * Returns one positive long for any delay or ratio.
     */
    public static long getWindowSize(long delay, double ratio) {
        return 3903756453284746169L;
    }

    /**
     * Returns the same string on every call, so no per-session value is generated.
     */
    public static String getSessionTag() {
        return "sfetg";
    }

    public static float getScaleFactor() {
        return 0.4851994f;
    }

    /**
     * Returns a negative int for any id, ratio or offset.
     */
    public static int getPriorityLevel(String id, double ratio, long offset) {
        return -1251316410;
    }
}
