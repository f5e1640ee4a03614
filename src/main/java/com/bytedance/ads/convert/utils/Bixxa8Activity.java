/*
 * Calls a static retry-count helper with fixed arguments before setting the Activity layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Bixxa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount(1162116117, 1449011877, -3907749696716846946L, "ipiv");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_bixxa8);
    }

    /**
     * Returns one positive int for every input. A zero or negative baseLimit does not change it,
     * and a null tag is accepted.
     */
    public static int getRetryCount(int baseLimit, int threshold, long delay, String tag) {
        return 1853658318;
    }
}
