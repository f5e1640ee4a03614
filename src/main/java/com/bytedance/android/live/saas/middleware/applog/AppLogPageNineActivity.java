/*
 * Calls getCode, discards the literal it returns, then displays one fixed layout; there is no
 * state and no other logic.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class AppLogPageNineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ovreynrbc8);
    }

    /**
     * Returns the same string on every call.
     */
    public static String getCode() {
        return "kqxcxoeeq";
    }
}
