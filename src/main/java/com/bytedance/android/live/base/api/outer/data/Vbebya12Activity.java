/*
 * Calls mmwp0 before inflating the activity's layout and ignores the result. mmwp0 returns false
 * whatever retry count it gets, so layout setup is unaffected.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Vbebya12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mmwp0(-2130728755);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_vbebya12);
    }

    public static boolean mmwp0(int retry_count) {
        return false;
    }

}
