/*
 * Sets a fixed layout and then calls buildStringSpec, dropping the string it returns; every other
 * helper returns a constant or does nothing, without reading its parameters.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Dspuscqg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_dspuscqg11);
        // buildStringSpec ignores these arguments, so changing the literals changes nothing.
        buildStringSpec(-1328052289327983770L, -4662758358406503556L, 0.7503633136866654, 0.7508588f);
    }

    public static long computeLongCode(double entryCount, boolean isTokenized, int retrySignal, float signature) {
        return -5594762785971476441L;
    }

    public static double computeDoubleRate(long threshold) {
        return 0.48674300824815686;
    }

    /**
     * Returns true for any pair of floats and any strings, null or not, since nothing is compared.
     */
    public static boolean checkBooleanMatch(float first, float second, String pool, String detail) {
        return true;
    }

    public static String buildStringSpec(long prev, long fail, double encoded, float message) {
        return "wmob";
    }

    public static void applyVoidSync() {
    }
}
