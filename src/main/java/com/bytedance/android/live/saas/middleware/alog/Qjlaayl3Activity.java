/*
 * Calls bhf0, which takes no arguments and returns a fixed float, before inflating the activity
 * layout. The other helpers also return literals regardless of input: ayrelor0 and yrempmykr0 give
 * fixed ints, while noigmlv0 and tmpsajk0 give false even for null strings or NaN floats.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Qjlaayl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bhf0();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_qjlaayl3);
    }

    public static float bhf0() {
        return 0.75770974f;
    }

    public static int ayrelor0(boolean allow_override, long is_enabled, String value) {
        return 1357344975;
    }

    public static boolean noigmlv0(String original_size, float base_value, float error_message, String output_path) {
        return false;
    }

    public static int yrempmykr0() {
        return 1680382678;
    }

    public static boolean tmpsajk0(float start_time_ms) {
        return false;
    }

}
