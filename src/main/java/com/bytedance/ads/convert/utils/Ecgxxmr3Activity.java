/*
 * Checks isCacheEnabled before setting the Activity layout. Each of the three static predicates
 * and getters returns a fixed value.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ecgxxmr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCacheEnabled(-901704023, 0.33173652672780285);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ecgxxmr3);
    }

    /**
     * Returns false for any threshold.
     */
    public static boolean isDebugMode(double threshold) {
        return false;
    }

    /**
     * Returns true even for a negative sampleRate, such as the one passed from onCreate.
     */
    public static boolean isCacheEnabled(int sampleRate, double threshold) {
        return true;
    }

    /**
     * Returns the same ratio whether enabled is true or false.
     */
    public static double getCacheRatio(boolean enabled) {
        return 0.06339300153159566d;
    }
}
