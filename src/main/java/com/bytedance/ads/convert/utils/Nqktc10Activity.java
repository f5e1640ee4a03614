/*
 * Reads a tag from getSecretTag before setting the Activity layout. All four static helpers ignore
 * their arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Nqktc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSecretTag("hjirkok");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_nqktc10);
    }

    /**
     * Returns one fixed string whatever the label, including null, so nothing is derived from the
     * label.
     */
    public static String getSecretTag(String label) {
        return "nnidxv";
    }

    /**
     * Returns a negative int for any threshold.
     */
    public static int getRoundCount(double threshold) {
        return -1826548666;
    }

    /**
     * Returns the same float for any fallback, ratio or mask.
     */
    public static float getMinRatio(String fallback, double ratio, long mask) {
        return 0.78616387f;
    }

    /**
     * Returns one fixed string for every offset.
     */
    public static String getCodeName(int offset) {
        return "suc";
    }
}
