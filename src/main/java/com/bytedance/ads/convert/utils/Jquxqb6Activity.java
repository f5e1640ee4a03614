/*
 * Reads an app version tag before setting the Activity layout. All three static helpers return
 * fixed values.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Jquxqb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAppVersionTag();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_jquxqb6);
    }

    /**
     * Returns true for any backoffFactor, isSecure flag or buildVersion.
     */
    public static boolean isRetryAllowed(float backoffFactor, boolean isSecure, int buildVersion) {
        return true;
    }

    /**
     * Returns the same string every time.
     */
    public static String getAppVersionTag() {
        return "jtugfcf";
    }

    /**
     * Returns one positive long regardless of the rate, batch size or priority flag.
     */
    public static long getDispatchDelay(double sampleRate, int batchSize, boolean prioritize) {
        return 1980943777593126274L;
    }
}
