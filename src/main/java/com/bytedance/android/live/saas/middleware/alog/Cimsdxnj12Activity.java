/*
 * Calls bvkqgvqq0 before setContentView and ignores its return value. Every helper produces a
 * constant literal no matter what it is passed. For instance, cbu0 returns false for any duration,
 * action id or scope, including a null scope, since it reads none of them.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Cimsdxnj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bvkqgvqq0(0.9188965445691184, false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_cimsdxnj12);
    }

    public static double bvkqgvqq0(double factor, boolean allow_multiple) {
        return 0.7681244684362066;
    }

    public static int wngttbq0() {
        return 325352320;
    }

    public static boolean cbu0(long duration, int action_id, String scope) {
        return false;
    }

    public static String kbgqjqler0() {
        return "iwmmh";
    }

}
