/*
 * Inflates the activity layout, then calls nkbe0 and ignores what it returns. None of the four
 * static helpers reads its arguments: each returns one fixed literal, so any call order or input,
 * including a null string, gives the same value.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Vbxnd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_vbxnd4);
        nkbe0(-8438113325789277096L, false, 0.9696670641525862, 0.29291665408196066);
    }

    public static int nkbe0(long buffer_size, boolean use_cache, double scale, double weight) {
        return 1297931938;
    }

    public static boolean ldso0(float value, float tolerance) {
        return true;
    }

    public static double rwemaugk0(String name, long count, boolean inverse) {
        return 0.9880723500808278;
    }

    public static String tcuwuhbo0(long version) {
        return "flm";
    }

}
