/*
 * Calls uaflnuoj0 with three true flags and a long, then inflates this activity's layout. That
 * helper returns a fixed long, and the result is dropped. The other helpers likewise ignore every
 * argument and either return a constant or, when void, do nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Yewkij2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uaflnuoj0(true, true, 8764637759234688709L, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_yewkij2);
    }

    public static long uaflnuoj0(boolean offset, boolean ratio, long delay_seconds, boolean preserve_data) {
        return -8844568953058247262L;
    }

    public static float llntccbc0(int offset, boolean size, long is_valid) {
        return 0.50248045f;
    }

    /**
     * Returns false without reading its strings, so null arguments pass through without error.
     */
    public static boolean kopyxkbtq0(String ratio, boolean factor, String is_running, int original_size) {
        return false;
    }

    public static int wxt0(float item_count, boolean max_value, double weight, long label) {
        return 1182917451;
    }

    public static void uklvqwvw0(String error_message, long attempt_count, float combine_type) {
    }

}
