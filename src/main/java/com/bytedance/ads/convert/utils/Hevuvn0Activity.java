/*
 * Sets the Activity layout first and then calls isSyncEnabled. All five static helpers only return
 * constants, so swapping that order would not change the screen.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Hevuvn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_hevuvn0);
        isSyncEnabled(true, false, -1494323535219522491L, 8182734511486507498L);
    }

    /**
     * Size and ratio are ignored, so the result is one negative long even when size is zero.
     */
    public static long getLoadFactor(long size, double ratio) {
        return -6539284685502244869L;
    }

    /**
     * Returns a negative limit regardless of the flags or appId.
     */
    public static long getStorageLimit(boolean verbose, boolean compress, String appId) {
        return -5459591499344995755L;
    }

    public static long getFlushInterval() {
        return -1539036807312785778L;
    }

    /**
     * Returns a negative int for any threshold.
     */
    public static int getMaxEntries(double threshold) {
        return -443939852;
    }

    /**
     * Returns true for any timeout or interval.
     */
    public static boolean isSyncEnabled(boolean verbose, boolean compress, long timeoutMs, long interval) {
        return true;
    }
}
