/*
 * Sets the Activity layout in onCreate and does nothing else there. Its two static helpers return
 * constants.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Kowileesj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_kowileesj13);
    }

    /**
     * Ignores both parameters and returns one positive long.
     */
    public static long getTrimThreshold(int reserved, long reserved2) {
        return 5936697923197637915L;
    }

    /**
     * Returns one small float for any priorityLevel, premium flag or default value, including a
     * null level.
     */
    public static float getOffsetRatio(String priorityLevel, boolean isPremium, long defaultValue) {
        return 0.0008109808f;
    }
}
