/*
 * Calls an empty label-offset helper with fixed arguments before setting the Activity layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ngqwgv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLabelOffset(0.75645757f, 0.0968796f, "krjivings");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ngqwgv5);
    }

    /**
     * The body is empty, and there is no cache behind it.
     */
    public static void refreshCache() {

    }

    /**
     * The body is empty, so scale, ratio and method alter no view.
     */
    public static void setLabelOffset(float scale, float ratio, String method) {

    }
}
