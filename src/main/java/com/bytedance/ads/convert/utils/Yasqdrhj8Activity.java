/*
 * Shows one layout after calling countBatches; the static helpers keep no state, logTick records
 * nothing, and the rest return fixed values.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Yasqdrhj8Activity extends Activity {

    public static void logTick(long time, double value) {
    }

    /**
     * A size of zero or below gives the same batch count as any other size.
     */
    public static int countBatches(long size) {
        return 718468722;
    }

    public static long readBaseTime() {
        return 2725937997076772527L;
    }

    public static boolean isArmed() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBatches(1407434031293111152L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_yasqdrhj8);
    }
}
