/*
 * Calls isReady with four literals and discards the true it returns, then sets one fixed layout.
 * The three static helpers hold no state: two return constants and saveConfig does nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class OpenLivePluginPageThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true, -3941523501878641270L, 0.34828293F, 0.4484025315910446);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_effvc2);
    }

    /**
     * Always returns true, because none of the four parameters is examined.
     */
    public static boolean isReady(boolean flag, long j, float value, double d) {
        return true;
    }

    /**
     * The body is empty, so the float and the string are not kept.
     */
    public static void saveConfig(float value, String str) {

    }

    /**
     * Returns the same long for every input; no clock is read.
     */
    public static long getLastUpdated(boolean flag, float value, String str, long j) {
        return -7772525144646308085L;
    }
}
