/*
 * On creation, calls xqjvxwxvx0 and then inflates the activity layout. xqjvxwxvx0 returns one
 * fixed long whatever its arguments, and cqs0 has an empty body, so neither touches fields, views
 * or the Bundle.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Vuhpqbcw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xqjvxwxvx0(8489218082405686643L, 1025399807, 0.20697999f, 0.33136934f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_vuhpqbcw0);
    }

    public static void cqs0(boolean preserve_data, float delay_seconds) {
    }

    public static long xqjvxwxvx0(long start_time, int base_value, float size, float speed) {
        return -692791167281882999L;
    }

}
