/*
 * Shows one fixed layout after onCreate calls qfabcrjih0 with two doubles and drops the fixed
 * float it returns.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Hbxpjh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qfabcrjih0(0.8983343138263788, 0.8130576370784647);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_hbxpjh4);
    }

    public static  float qfabcrjih0(double first, double second) {
        return 0.48181182F;
    }

    /**
     * Takes no arguments and has an empty body, so calling it has no effect.
     */
    public static  void wqwxabes0() {
    }

}
