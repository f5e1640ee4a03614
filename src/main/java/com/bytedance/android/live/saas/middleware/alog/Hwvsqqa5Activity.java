/*
 * Only inflates its layout on creation; onCreate calls none of the three static helpers.
 * ulgwgbkarm0, uyt0 and hdgvo0 each return a fixed value regardless of the arguments given.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Hwvsqqa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_hwvsqqa5);
    }

    public static float ulgwgbkarm0(int current_value, long user_id) {
        return 0.68976843f;
    }

    public static double uyt0() {
        return 0.700386469844503;
    }

    public static String hdgvo0(int request_id, long sample_rate, int index, double retry_count) {
        return "kxid";
    }

}
