/*
 * Queries a queue limit with fixed arguments and then sets the Activity layout. The four static
 * helpers share no state, and each returns a constant.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Exkdo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQueueLimit(0.07956089713164716, -1562757789504377082L, 0.40243912f, 0.932554221297979);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_exkdo9);
    }

    /**
     * Returns false for any sampleRate or strict flag.
     */
    public static boolean isTracingEnabled(float sampleRate, boolean strict) {
        return false;
    }

    /**
     * Limit, factor and timeout are not read, so a zero limit still yields the same large positive
     * long.
     */
    public static long getBatchSize(int limit, double factor, long timeoutMs) {
        return 7525957094953369426L;
    }

    /**
     * Returns the same positive int for every input, including the negative timeout passed from
     * onCreate.
     */
    public static int getQueueLimit(double ratio, long timeoutMs, float offset, double factor) {
        return 982408689;
    }

    /**
     * Returns one fixed label and accepts a null id.
     */
    public static String getEndpointLabel(float sampleRate, String id, boolean debug) {
        return "sclnh";
    }
}
