/*
 * Calls rqwt0 ahead of setContentView and drops its fixed int. Apart from slmkadpwf0, whose body
 * is empty, each helper returns one literal regardless of input. qnnn0 and vrowch0 give the same
 * double for any weight, capacity or status code, so nothing here is computed.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ojcfwt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rqwt0(0.14165715244770805, 0.5719683f, 1969186666, 0.7821765f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ojcfwt11);
    }

    public static void slmkadpwf0(float offset, long content_length) {
    }

    public static int rqwt0(double value, float elapsed_time_ms, int cache_hit, float capacity) {
        return 1480312488;
    }

    public static double vrowch0(boolean capacity, float is_enabled, float status_code) {
        return 0.9605370666648229;
    }

    public static double qnnn0(double weight) {
        return 0.015214581367738567;
    }

}
