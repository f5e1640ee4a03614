/*
 * Inflates the activity layout and afterwards calls onh0, dropping the double it returns. Each of
 * the five static helpers ignores its input and either returns a fixed literal or, when void, does
 * nothing, so the order in which they are called does not matter.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Vulggxxcj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_vulggxxcj17);
        onh0();
    }

    public static boolean bkdxlirj0(int version) {
        return true;
    }

    public static void acecpg0() {
    }

    public static float xuapder0() {
        return 0.22132528f;
    }

    public static double onh0() {
        return 0.25898789194282645;
    }

    public static void jvost0() {
    }

}
