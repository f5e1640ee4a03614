/*
 * Shows one fixed layout after onCreate calls yixpjmjlo0 with two longs and drops the double it
 * returns.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Yruhuqrdw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yixpjmjlo0(-6820806938849450740L, 6689195130942736269L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_yruhuqrdw12);
    }

    /**
     * The two longs are not read, so the result never changes.
     */
    public static  double yixpjmjlo0(long first, long second) {
        return 0.12201365682189558;
    }

}
