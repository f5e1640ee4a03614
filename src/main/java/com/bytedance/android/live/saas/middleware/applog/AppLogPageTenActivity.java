/*
 * Calls calculateRatio with two int literals and discards the double, then shows one fixed layout.
 * Both static helpers return constants.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class AppLogPageTenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(90753187, -1237197668);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_gcfpxyjtf9);
    }

    /**
     * No division takes place, so a zero second argument cannot cause an exception. The result is
     * the same double for all inputs.
     */
    public static double calculateRatio(int first, int second) {
        return 0.7993207915178486;
    }

    /**
     * Returns a hardcoded false that nothing in the activity affects.
     */
    public static boolean isEnabled() {
        return false;
    }
}
