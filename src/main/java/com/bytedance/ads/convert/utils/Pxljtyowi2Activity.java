/*
 * One screen whose onCreate calls loadScale before inflating its layout; the three static helpers
 * return constants and keep no state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Pxljtyowi2Activity extends Activity {

    /**
     * Returns false for every window, whether or not start precedes end, and for any ratio.
     */
    public static boolean checkWindow(long start, float ratio, long end) {
        return false;
    }

    public static float loadScale() {
        return 0.01349771f;
    }

    public static float estimateDelay(long time) {
        return 0.36763096f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadScale();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_pxljtyowi2);
    }
}
