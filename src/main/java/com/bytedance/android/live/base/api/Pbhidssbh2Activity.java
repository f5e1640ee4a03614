/*
 * Sets a fixed layout, then calls computeIntCount and discards its constant negative int.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Pbhidssbh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_pbhidssbh2);
        computeIntCount();
    }

    public static int computeIntCount() {
        return -1629181728;
    }

    /**
     * count is not read; the returned long is the same for every input.
     */
    public static long computeLongTiming(long count) {
        return 9002200092759117154L;
    }
}
