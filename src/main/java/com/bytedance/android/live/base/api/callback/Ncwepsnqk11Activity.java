/*
 * Shows one fixed layout, and onCreate calls none of the static helpers. Each helper either has an
 * empty body or returns a fixed literal.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ncwepsnqk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ncwepsnqk11);
    }

    /**
     * Does nothing with the text, flag or factor.
     */
    public static  void def0(String text, boolean enabled, float factor) {
    }

    public static  long govfgeif0(boolean first, boolean second, int count, boolean third) {
        return 7533407765153039432L;
    }

    public static  String kodnt0() {
        return "wsxbs";
    }

    /**
     * Returns the same string for every index, including negative ones, because the index is not
     * read.
     */
    public static  String qji0(int index) {
        return "hciauglbt";
    }

    public static  boolean scaagmk0(double value, float factor, String text) {
        return false;
    }

}
