/*
 * Calls getLoadFactor and ignores the float it returns, then shows a fixed layout. No fields or
 * other state are involved.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class AppLogPageThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLoadFactor(-1740688055, -2357234335542352726L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qgsxr2);
    }

    /**
     * Both arguments are unused, so the same float comes back for every int and long.
     */
    public static float getLoadFactor(int i, long j) {
        return 0.6362807F;
    }
}
