/*
 * Sets a fixed layout and then calls computeFloatThreshold, discarding its constant result; the
 * remaining static helpers each return a constant without reading their arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Cfeam7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_activity_cfeam7);

        // Runs after setContentView, but because the call reads and writes no state, its order
        // relative to layout inflation does not matter.
        computeFloatThreshold();
    }

    public static double computeDoubleScale(final boolean enabled, final int count, final boolean visible) {
        return 0.18791207965244316;
    }

    public static int computeIntFlag(final boolean enabled) {
        return -1049427916;
    }

    /**
     * Returns the same fixed string for any scale and count.
     */
    public static String buildStringLabel(final float scale, final int count) {
        return "fhvetjbp";
    }

    public static float computeFloatThreshold() {
        return 0.5051943f;
    }

    public static long computeLongStamp(final double first, final double second) {
        return -1016786972484234541L;
    }
}
