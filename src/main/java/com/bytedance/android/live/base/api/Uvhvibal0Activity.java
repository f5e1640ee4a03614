/*
 * Calls computeLongDelta, drops its constant long, then sets a fixed layout; the other two helpers
 * are empty or return a fixed string.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Uvhvibal0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongDelta(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_uvhvibal0);
    }

    /**
     * Returns the same negative long whether cap is true or false.
     */
    public static long computeLongDelta(boolean cap) {
        return -2568316588421386138L;
    }

    /**
     * Empty body; none of the arguments is kept.
     */
    public static void applyVoidCommit(int epoch, long weeksAgo, double count) {
    }

    public static String buildStringMarker() {
        return "hjg";
    }
}
