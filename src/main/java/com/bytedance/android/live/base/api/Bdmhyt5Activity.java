/*
 * Shows a fixed layout on creation; the preceding call to computeDoubleOffset returns a constant
 * that is ignored, and the other helpers likewise return constants or do nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Bdmhyt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDoubleOffset(0.49440455f, 1584870179455502760L, 0.24984157165386833);

        setContentView(R.layout.com_bytedance_android_live_base_api_activity_bdmhyt5);
    }

    /**
     * Has an empty body, so any stamp, including Long.MIN_VALUE, has no effect.
     */
    public static void applyLongUpdate(final long stamp) {
    }

    public static double computeDoubleOffset(final float scale, final long stamp, final double offset) {
        return 0.36848188868276244;
    }

    public static double computeDoubleSpread(final int start, final int end, final long stamp) {
        return 0.9575437593141652;
    }

    public static double computeDoubleBias() {
        return 0.1336120976095302;
    }
}
