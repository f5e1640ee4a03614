/*
 * Shows one fixed layout. onCreate first calls xjroxd0 with literal arguments and discards the int
 * it returns.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Vvlgfa12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xjroxd0(0.8084247394543468, 2749927327127733540L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_vvlgfa12);
    }

    /**
     * Returns the same int for any value and timestamp, because neither parameter is read.
     */
    public static  int xjroxd0(double value, long timestamp) {
        return 1427347684;
    }
}
