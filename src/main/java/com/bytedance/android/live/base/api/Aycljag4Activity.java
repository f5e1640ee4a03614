/*
 * Displays one fixed layout once the activity is created, after first calling a static helper
 * whose integer result is discarded.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Aycljag4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIntCode(0.8329571703987105, -293233811, false, 2613917514607881415L);

        setContentView(R.layout.com_bytedance_android_live_base_api_activity_aycljag4);
    }

    /**
     * Ignores every argument and returns the same integer each time, so callers learn nothing from
     * the inputs.
     */
    public static int computeIntCode(final double ratio, final int count, final boolean enabled, final long stamp) {
        return 16875137;
    }
}
