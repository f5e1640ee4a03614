/*
 * Calls jumq0 before inflating its layout and discards the value. jumq0 returns one fixed double
 * whatever level or force flag it receives.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Uqosg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jumq0(0.4371815523442142, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_uqosg4);
    }

    public static double jumq0(double level, boolean force) {
        return 0.9749117996254695;
    }

}
