/*
 * Sets a fixed layout, then calls buildStringTag and drops the returned string; each helper here
 * returns a constant long, int or string regardless of input.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Cvrbcfpxd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_activity_cvrbcfpxd10);

        // The returned string is not stored, so this call has no observable effect on the
        // activity.
        buildStringTag(true, -6966896155209914732L);
    }

    public static long computeLongToken() {
        return 7775856756146613674L;
    }

    public static long computeLongKey(final double value, final String label) {
        return -5218245081281802162L;
    }

    public static int computeIntSlot(final float value) {
        return -883032090;
    }

    public static String buildStringTag(final boolean enabled, final long stamp) {
        return "qeiitay";
    }

    /**
     * Returns a fixed string; value, stamp and scale are not read.
     */
    public static String buildStringSecret(final double value, final long stamp, final float scale) {
        return "ptxkty";
    }
}
