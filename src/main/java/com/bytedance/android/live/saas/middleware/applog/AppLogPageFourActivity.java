/*
 * Sets one fixed layout when created, after first calling getSessionId and discarding its long.
 * Each static helper here returns a hardcoded value, so there is no shared state and call order
 * has no effect.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class AppLogPageFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId(662245913, 4433759738202193932L, "xlq", 0.8160584624221393);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jykimfdba3);
    }

    /**
     * Neither string is read, so null or empty inputs cause no exception and the result never
     * varies.
     */
    public static int compareVersions(String first, String second, boolean flag, double d) {
        return 1718286826;
    }

    public static long getSessionId(int i, long j, String str, double d) {
        return -6310067911743571822L;
    }

    /**
     * Returns a hardcoded false; nothing in this class reads it.
     */
    public static boolean isDebugMode() {
        return false;
    }
}
