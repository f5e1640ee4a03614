/*
 * Shows one fixed layout after onCreate calls kkvpufdmqc0 and drops the long it returns.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Rxemkvw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kkvpufdmqc0("qsqqjojld", 8278631781245718479L, "lheyiorwgt");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rxemkvw0);
    }

    /**
     * Neither string nor the long is read, so the result is the same constant for any input.
     */
    public static  long kkvpufdmqc0(String first, long timestamp, String second) {
        return 7496299478608943476L;
    }

}
