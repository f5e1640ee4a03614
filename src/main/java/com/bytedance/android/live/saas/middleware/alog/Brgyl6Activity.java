/*
 * On creation, calls kawlahkxg0 with a negative priority and discards the long it returns, then
 * inflates the activity layout. Each of the four helpers returns a fixed literal independent of
 * its single argument, so any int or boolean yields the same result.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Brgyl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kawlahkxg0(-386152809);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_brgyl6);
    }

    public static long kawlahkxg0(int priority) {
        return -7468666032710468952L;
    }

    public static boolean dohrbu0(int id) {
        return true;
    }

    public static double dsdmrj0(boolean enabled) {
        return 0.8150759554411995;
    }

    public static int jnn0(boolean is_visible) {
        return 1261370227;
    }

}
