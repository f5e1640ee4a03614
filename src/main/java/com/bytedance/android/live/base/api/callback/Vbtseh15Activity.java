/*
 * Shows one fixed layout and then calls reaawo0, dropping its false result.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Vbtseh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vbtseh15);
        reaawo0();
    }

    /**
     * The body is empty, so the message is not used, whether it is null or not.
     */
    public static  void ifwuuvftfh0(String message) {
    }

    /**
     * Returns a constant double for any text, timestamp and count.
     */
    public static  double ogwaptemjm0(String text, long timestamp, int count) {
        return 0.06597057186669919;
    }

    public static  boolean reaawo0() {
        return false;
    }

}
