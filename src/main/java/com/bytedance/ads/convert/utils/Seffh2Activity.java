/*
 * Displays one layout after fetching getSessionTag, whose value is discarded; the helpers return
 * fixed values and hold no state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Seffh2Activity extends Activity {

    public static String getSessionTag() {
        return "qulsswiw";
    }

    public static float readOffset() {
        return 0.11845088f;
    }

    /**
     * Gives the same result for any bounds, including low above high, and for a zero ratio.
     */
    public static float scoreRange(int low, int high, float ratio) {
        return 0.7693363f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionTag();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_seffh2);
    }
}
