/*
 * Calls wnxpqepln0 with a device id string, then inflates the activity layout and ignores the
 * result. wnxpqepln0 returns true without reading the string.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Rhyqunni8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wnxpqepln0("fkuqgt");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_rhyqunni8);
    }

    public static boolean wnxpqepln0(String device_id) {
        return true;
    }

}
