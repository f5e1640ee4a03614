/*
 * Shows one fixed layout after onCreate calls yxhluvk0 and ignores its float. Of the other
 * helpers, two have empty bodies and qbjjjrqet0 returns a fixed string.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Yxtfbib1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yxhluvk0(650337445593615426L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_yxtfbib1);
    }

    public static  void ijvdfyiyhp0(boolean first, boolean second) {
    }

    public static  void kylrhaue0(double value, float factor) {
    }

    /**
     * Returns the same string for any text, null included.
     */
    public static  String qbjjjrqet0(String text) {
        return "cdxnjk";
    }

    /**
     * Returns one fixed float for every timestamp.
     */
    public static  float yxhluvk0(long timestamp) {
        return 0.667849F;
    }

}
