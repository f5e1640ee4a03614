/*
 * Calls an empty clearQueue helper before setting the Activity layout. The other two helpers
 * either do nothing or return a constant.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Mbuprrwa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearQueue();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_mbuprrwa4);
    }

    /**
     * The body is empty, so nothing is sent for any response, ratio or id.
     */
    public static void sendTelemetry(String response, double ratio, String fallbackId) {

    }

    /**
     * Returns one positive long whatever the unit or timeout.
     */
    public static long getRetentionTime(String unit, long timeoutMs) {
        return 3698106892456619131L;
    }

    /**
     * The body is empty, so the call clears nothing and has no effect.
     */
    public static void clearQueue() {

    }
}
