/*
 * Reads an initial count before setting the Activity layout. Both static helpers return constants.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Fgikroy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInitialCount();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_fgikroy2);
    }

    /**
     * Returns one double below 1, whatever timeout, offset, flag or retry count is given.
     */
    public static double getBackoffFactor(long timeoutMs, boolean enabled, long offsetMs, int retries) {
        return 0.5369572598832948d;
    }

    /**
     * Takes no arguments and holds no state, so every call yields the same positive int.
     */
    public static int getInitialCount() {
        return 692513918;
    }
}
