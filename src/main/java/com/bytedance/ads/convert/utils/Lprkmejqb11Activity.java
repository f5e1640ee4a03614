/*
 * Calls setPriorityMode before setting the Activity layout. Its five static helpers return fixed
 * values and store nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Lprkmejqb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPriorityMode(true, -2076866813);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_lprkmejqb11);
    }

    /**
     * Stores no mode despite the setter name. It returns one negative int for any inputs.
     */
    public static int setPriorityMode(boolean isHighPriority, int mode) {
        return -416127928;
    }

    /**
     * Returns the same long for any token type, response code, message or backoff.
     */
    public static long getTokenLifetime(String tokenType, int responseCode, String responseMessage, float backoff) {
        return 4424250723685751627L;
    }

    /**
     * Returns one negative int on each call.
     */
    public static int getErrorCode() {
        return -2017041702;
    }

    public static String getRegionName(float backoff) {
        return "uuyhylrgk";
    }

    /**
     * Returns true even when isValid is false or the ids are null.
     */
    public static boolean isValidAccount(double ratio, boolean isValid, String userId, String deviceId) {
        return true;
    }
}
