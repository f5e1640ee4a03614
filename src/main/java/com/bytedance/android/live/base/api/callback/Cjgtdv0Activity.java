/*
 * Shows one fixed layout after calling lepx0 with literal arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Cjgtdv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lepx0(1362815099, "ouna", "rvansm", -981554473498225018L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_cjgtdv0);
    }

    /**
     * The body is empty, so the code, the two strings and the long are not read, and null strings
     * are accepted without error.
     */
    public static  void lepx0(int code, String first, String second, long timestamp) {
    }

}
