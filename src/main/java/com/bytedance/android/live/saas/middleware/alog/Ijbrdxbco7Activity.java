/*
 * Calls bwi0 with a negative status before setting the activity layout and discards its float.
 * Each of the four helpers returns a literal fixed in its body. cknxjmrti0 does no division or
 * ratio arithmetic on its inputs, so zero counts or rates cannot cause an error.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ijbrdxbco7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bwi0(-1906696270);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ijbrdxbco7);
    }

    public static float bwi0(int status) {
        return 0.13831377f;
    }

    public static double cknxjmrti0(float ratio, int total_items, long item_count, int drop_rate) {
        return 0.5497181680877531;
    }

    public static long vcwellj0(int width, String format) {
        return -35371477063656077L;
    }

    public static double xhtpkcop0(int delay_seconds, String error_message) {
        return 0.810109769007348;
    }

}
