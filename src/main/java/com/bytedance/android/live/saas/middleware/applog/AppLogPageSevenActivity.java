/*
 * Sets one fixed layout, then calls applyConfig and ignores the int it returns. Each of the four
 * static helpers returns a constant that does not depend on its inputs. None of them touches a
 * field, so they can be called in any order.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class AppLogPageSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_cebwg6);
        applyConfig(true, 0.32073116F, "vcdjpaxkb", 0.94528824F);
    }

    /**
     * The flag, both floats and the string are all ignored; a null string causes no error because
     * it is never dereferenced.
     */
    public static int applyConfig(boolean flag, float first, String str, float second) {
        return 1043519375;
    }

    /**
     * Nothing is computed from the string or the int, so the same value comes back for every
     * input.
     */
    public static int computeChecksum(boolean flag, int i, String str) {
        return 1175182284;
    }

    public static float getDefaultOffset() {
        return 0.42589808F;
    }

    public static float getDefaultRatio() {
        return 0.51031786F;
    }
}
