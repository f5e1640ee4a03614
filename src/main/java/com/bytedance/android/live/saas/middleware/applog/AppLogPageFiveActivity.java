/*
 * Inflates one fixed layout in onCreate, then calls buildLabel and ignores the string it returns.
 * The other static helpers likewise return constants without reading their arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class AppLogPageFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_fdevhsy4);
        // This runs after the content view is set, but buildLabel only returns a literal, so
        // nothing on screen depends on it.
        buildLabel(0.22286564F, -1139880005);
    }

    public static String buildLabel(float value, int i) {
        return "ixcgepgsvk";
    }

    /**
     * j and d are unused, so the same double comes back for any pair.
     */
    public static double getWeight(long j, double d) {
        return 0.6823818471304784;
    }

    public static float getThreshold(boolean first, double d, boolean second) {
        return 0.31623918F;
    }
}
