/*
 * Calls aeofs0 with a label before setting the layout. aeofs0 returns false for any label, null
 * included, and the caller does not use the result.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Riufeh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aeofs0("gdptto");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_riufeh1);
    }

    public static boolean aeofs0(String label) {
        return false;
    }

}
