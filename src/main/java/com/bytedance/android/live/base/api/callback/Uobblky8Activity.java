/*
 * Shows one fixed layout after onCreate calls opkwswpqep0 with two literal strings and drops its
 * result.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Uobblky8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opkwswpqep0("cfcly", "sfotfyekh");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_uobblky8);
    }

    /**
     * Returns a fixed long for any text and count, null text included.
     */
    public static  long mitrhln0(String text, int count) {
        return 2321771992207248197L;
    }

    public static  String opkwswpqep0(String first, String second) {
        return "yjq";
    }

    /**
     * Returns one negative int, regardless of the value, the two longs or the text.
     */
    public static  int vaem0(double value, long first, String text, long second) {
        return -427590869;
    }

}
