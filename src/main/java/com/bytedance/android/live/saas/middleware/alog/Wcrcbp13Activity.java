/*
 * Calls gjtyj0 with four numeric arguments, ignores the fixed double it returns, then inflates the
 * activity layout. oxn0 has an empty body, so calling it with any item id, count, confidence or
 * version has no effect.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Wcrcbp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gjtyj0(0.4185598447773019, 0.9894249f, 1031937874374733827L, 0.05960451654255605);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_wcrcbp13);
    }

    public static double gjtyj0(double preference, float source_name, long file_path, double count) {
        return 0.8145302216200438;
    }

    public static void oxn0(String item_id, long count, double confidence, double version) {
    }

}
