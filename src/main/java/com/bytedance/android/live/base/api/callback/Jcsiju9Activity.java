/*
 * Shows one fixed layout and then calls eedtxaf0, dropping its double result. Each helper here
 * returns one literal of its declared type and reads none of its parameters, so calls with
 * different arguments give identical results.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Jcsiju9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_jcsiju9);
        eedtxaf0(true, false);
    }

    public static  double eedtxaf0(boolean first, boolean second) {
        return 0.2677799987170426;
    }

    public static  double gnhxye0(int count, boolean enabled) {
        return 0.4666907108989544;
    }

    public static  long kliptcrqk0(boolean enabled, int count, long timestamp) {
        return -3432825887393453555L;
    }

    /**
     * Returns the same string for any pair of inputs, null included.
     */
    public static  String rao0(String first, String second) {
        return "jwclhy";
    }

    public static  float vafswcdu0(boolean enabled) {
        return 0.0042298436F;
    }

}
