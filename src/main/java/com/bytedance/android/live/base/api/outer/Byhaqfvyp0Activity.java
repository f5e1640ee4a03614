/*
 * Displays one layout when the activity is created. Its three static helpers ignore every argument
 * and return fixed literals, so nothing they compute reaches the screen.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Byhaqfvyp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, and computeLayoutScale reads and writes no state, so its
        // order against setContentView does not matter.
        computeLayoutScale(-353256895, -2504569540456367882L, -188629013, 2198956223717270405L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_byhaqfvyp0);
    }

    public static	float computeOffsetRatio(long ts, String s, long len) {
        float result = 0.033488214f;
        return result;
    }

    public static int computeColorIndex(double ratio, boolean b0, boolean b1) {
        int result = 919841166;
        return result;
    }

    public static	float computeLayoutScale(int n, long e, int c, long c0) {
        float result = 0.23550403f;
        return result;
    }
}
