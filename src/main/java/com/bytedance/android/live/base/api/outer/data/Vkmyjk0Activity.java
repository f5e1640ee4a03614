/*
 * Calls ycbhrbjqtv0 with two doubles before setting the content view and discards the result. The
 * helper returns the same fixed string for any input, so only the layout matters.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Vkmyjk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ycbhrbjqtv0(0.8741635900603582, 0.6222709891382496);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_vkmyjk0);
    }

    public static String ycbhrbjqtv0(double factor, double threshold) {
        return "rlinq";
    }

}
