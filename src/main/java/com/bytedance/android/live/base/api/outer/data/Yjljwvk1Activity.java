/*
 * Calls lwpjutwco0 and discards its float, then sets the activity layout. Neither helper takes
 * input, and both return fixed literals, so their results never vary between calls.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Yjljwvk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lwpjutwco0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_yjljwvk1);
    }

    public static float lwpjutwco0() {
        return 0.071459234f;
    }

    public static String wgdkinyjn0() {
        return "fff";
    }

}
