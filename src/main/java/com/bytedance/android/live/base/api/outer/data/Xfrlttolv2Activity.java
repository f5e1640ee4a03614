/*
 * Runs crjvl0 ahead of setContentView and ignores its false result. The other static helpers also
 * disregard their parameters: the boolean ones return false, tlwrg0 returns a fixed double, and
 * the two void methods have empty bodies, so nothing here reads or writes shared state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Xfrlttolv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        crjvl0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_xfrlttolv2);
    }

    public static void vnvjvwhgc0(double processing_time_seconds, int volume) {
    }

    public static double tlwrg0(boolean strict, boolean allow_override, float elapsed_time) {
        return 0.5181585713995479;
    }

    public static boolean coqfno0(boolean custom, boolean filter, boolean snapshot, long request_id) {
        return false;
    }

    public static boolean crjvl0() {
        return false;
    }

    public static void rpnk0(float cache_hit_rate, float start_time_ms, boolean include_audio) {
    }

}
