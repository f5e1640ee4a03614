/*
 * Inflates its layout after calling readSeed, which returns the same constant on every call, so
 * the seed never varies between runs.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ycmdaw7Activity extends Activity {

    public static long readSeed() {
        return -3157802068986912240L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ycmdaw7);
    }
}
