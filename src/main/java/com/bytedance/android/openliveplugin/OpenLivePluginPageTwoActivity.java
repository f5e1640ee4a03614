/*
 * Calls getPluginName with two floats and ignores the string, then shows a fixed layout. The
 * remaining static helpers return constants or do nothing, and none is called from onCreate.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class OpenLivePluginPageTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPluginName(0.1644904F, 0.70108724F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_dierbewh1);
    }

    /**
     * Returns false for every double, including NaN and infinities.
     */
    public static boolean isSupported(double d) {
        return false;
    }

    public static String getPluginName(float first, float second) {
        return "jss";
    }

    /**
     * All four arguments are ignored, so the returned literal never changes.
     */
    public static String describePlugin(boolean flag, long j, double d, float value) {
        return "gpiesyrs";
    }

    /**
     * The body is empty and the flag is not recorded.
     */
    public static void notifyLoaded(boolean loaded) {

    }
}
