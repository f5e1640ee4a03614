/*
 * Shows one fixed layout when the activity is created. It also has three static helpers that
 * ignore their arguments and return fixed constants; onCreate calls one of them and drops the
 * result.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class AppLogPageEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects and its value is discarded, so the screen is the same
        // whether it runs before or after setContentView.
        computeDistance(0.7709967719095429, -2002198906, 0.59307843F, 0.7680576F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_xpile7);
    }

    /**
     * Neither parameter is read, so the same float comes back for every input.
     */
    public static float getAlpha(boolean flag, float value) {
        return 0.97163296F;
    }

    public static double computeDistance(double d, int i, float first, float second) {
        return 0.9856078615776885;
    }

    public static int getMaxRetries() {
        return 1457948505;
    }
}
