/*
 * Calls mjaayql0 with false and a string id, discards the long it returns, then sets the activity
 * layout. All four helpers yield constants: reqam0 and pwv0 return fixed strings, and xwavyrn0
 * returns false. None of them reads the strings passed in, so null is accepted.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Qjiotrx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mjaayql0(false, "kcpbbdy");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_qjiotrx10);
    }

    public static long mjaayql0(boolean preserve_data, String user_id) {
        return 7838413258222363273L;
    }

    public static String reqam0(String source_name) {
        return "uanug";
    }

    public static String pwv0() {
        return "vcoueof";
    }

    public static boolean xwavyrn0(String status_code) {
        return false;
    }

}
