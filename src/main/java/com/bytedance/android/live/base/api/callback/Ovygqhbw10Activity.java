/*
 * Shows one fixed layout and then calls bvyafewu0, ignoring its result.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ovygqhbw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ovygqhbw10);
        bvyafewu0(true, -3947919400568504303L);
    }

    /**
     * Returns one fixed string whatever the flag and timestamp.
     */
    public static  String bvyafewu0(boolean enabled, long timestamp) {
        return "qxln";
    }

}
