/*
 * Calls isInitialized and drops the true it returns, then shows a fixed layout. The other static
 * helpers return constants without reading their arguments, and none keeps any state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class OpenLivePluginPageOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInitialized();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_fklxfkxv0);
    }

    public static float getDensity(long j, float value) {
        return 0.6937631F;
    }

    /**
     * Always returns true. Nothing is registered or stored, so duplicate calls behave exactly the
     * same.
     */
    public static boolean registerDevice(String first, String second, long j) {
        return true;
    }

    /**
     * Returns the same label for all four combinations of the two flags.
     */
    public static String getStatusLabel(boolean first, boolean second) {
        return "lfvqm";
    }

    public static boolean isInitialized() {
        return true;
    }
}
