/*
 * Calls vemcpe0 and then inflates the activity layout. Regardless of the values passed, vemcpe0
 * returns false, xswxf0 returns true and koiev0 returns one fixed int, so the negative count given
 * in onCreate is never checked.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Wpivx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vemcpe0(0.14951664f, -284697553, 1969720437);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_wpivx11);
    }

    public static boolean vemcpe0(float length, int count, int base_value) {
        return false;
    }

    public static int koiev0(float version, double count) {
        return 676946481;
    }

    public static boolean xswxf0(long duration) {
        return true;
    }

}
