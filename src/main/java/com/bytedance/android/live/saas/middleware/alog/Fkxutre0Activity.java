/*
 * Calls mopxh0 with an int, two strings and a float, drops the fixed double it returns, and only
 * then inflates the activity layout. The helpers never read their parameters, so oendc0 and
 * affmabawbp0 give the same int and string for every input.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Fkxutre0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mopxh0(371964384, "lxueirw", 0.5865641f, "ksbefrjko");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_fkxutre0);
    }

    public static double mopxh0(int original_size, String value, float threshold, String source_name) {
        return 0.9936012239650456;
    }

    public static int oendc0(boolean item_count) {
        return 904276148;
    }

    public static float iupogeuo0() {
        return 0.14534658f;
    }

    public static String affmabawbp0(float timestamp) {
        return "rvjkcylam";
    }

}
