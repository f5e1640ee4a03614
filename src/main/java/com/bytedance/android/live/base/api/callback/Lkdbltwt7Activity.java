/*
 * Shows one fixed layout and then calls ernlxv0, dropping the string it returns.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Lkdbltwt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_lkdbltwt7);
        ernlxv0(false, 0.5228981255313377, 0.6859502085973392, 513703912);
    }

    /**
     * Gives the same string for any flag, doubles and count, since none of them is read.
     */
    public static  String ernlxv0(boolean enabled, double first, double second, int count) {
        return "hjphbsgbo";
    }

}
