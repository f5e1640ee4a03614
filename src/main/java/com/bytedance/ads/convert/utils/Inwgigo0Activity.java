/*
 * Calls an empty cache warm-up helper before setting the Activity layout. The other static helpers
 * return constants or do nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Inwgigo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUpCache();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_inwgigo0);
    }

    /**
     * Returns true whatever the ratio, threshold or window size.
     */
    public static boolean isCompressionOn(int ratio, double threshold, int windowSize) {
        return true;
    }

    public static String getHostLabel() {
        return "gxv";
    }

    /**
     * The body is empty, so any ttl, zero or negative, has no effect.
     */
    public static void clearStaleEntries(long ttlSeconds) {

    }

    /**
     * Returns the same float for any worker count, flag, factor or source.
     */
    public static float getPrecision(int workers, boolean verbose, double factor, String source) {
        return 0.0664832f;
    }

    public static void warmUpCache() {

    }
}
