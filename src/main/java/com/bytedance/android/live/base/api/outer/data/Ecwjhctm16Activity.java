/*
 * Inflates a fixed layout as an Android screen after first calling a check that always returns
 * false; onCreate ignores that result and shows the layout regardless.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ecwjhctm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(); setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ecwjhctm16);

    }
    public static boolean checkReady() {
        return false;
    }
}
