/*
 * Displays a fixed layout, then calls registerListener with two literals. That method has an empty
 * body, so nothing is recorded or kept.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class AppLogPageOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qvwjcaquq0);
        registerListener("grpumxeb", "emfcuq");
    }

    /**
     * The body is empty and the arguments are not stored, so repeated or duplicate calls have no
     * effect.
     */
    public static void registerListener(String first, String second) {

    }
}
