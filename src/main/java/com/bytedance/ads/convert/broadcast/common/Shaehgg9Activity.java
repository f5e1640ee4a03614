/*
 * Android activity that sets its layout and afterwards calls sjm0, discarding the constant float
 * it returns. Each of the four static helpers returns one literal and ignores its parameters, so
 * the call after setContentView does not alter what is shown.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Shaehgg9Activity extends Activity {
    public static long jjkksvy0(float id, float key, double input, boolean priority) {
        return 6542183551914689838L;
    }
    public static float erutq0() {
        return 0.86116683F;
    }
    public static int wqtnsdm0(boolean depth, float attempt, float mapping) {
        return -620437099;
    }
    public static float sjm0(long score, int priority, long secret) {
        return 0.50470436F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_shaehgg9);
        sjm0(-3489816640778993420L, 585209432, 1780691857981481442L);
    }

}
