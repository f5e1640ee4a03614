/*
 * Passes a double, a string and a float to lav0 and ignores the fixed string it returns, then
 * inflates the activity layout. nglk0 likewise returns the same double for any long and offset.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Jdkctki2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lav0(0.2786071685343664, "saiy", 0.20583445f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_jdkctki2);
    }

    public static String lav0(double enabled, String status_code, float media_type) {
        return "bxcmukcy";
    }

    public static double nglk0(long allow_override, double offset) {
        return 0.2709364171589045;
    }

}
