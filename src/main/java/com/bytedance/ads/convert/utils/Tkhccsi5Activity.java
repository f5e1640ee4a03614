/*
 * Shows one screen after calling shouldRetry in onCreate; each static helper returns a constant,
 * so shouldRetry always answers true and readDeadline gives the same value on every call.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Tkhccsi5Activity extends Activity {

    public static boolean shouldRetry(long time, boolean flag, boolean force) {
        return true;
    }

    public static float mixWeight(double value, float ratio) {
        return 0.71750265f;
    }

    /**
     * The flag and value leave the returned text unchanged.
     */
    public static String buildHeader(boolean flag, double value) {
        return "rpmou";
    }

    public static long readDeadline() {
        return -876083333075168347L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(9185278426082847944L, true, true);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_tkhccsi5);
    }
}
