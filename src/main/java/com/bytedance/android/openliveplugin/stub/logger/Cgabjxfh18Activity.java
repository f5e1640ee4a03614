/*
 * Shows one fixed layout on creation, then calls an empty static level step. The other two static
 * helpers return fixed values no matter what they receive, and onCreate does not call them.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Cgabjxfh18Activity extends Activity {
    /**
     * Has an empty body, so the level passed in has no effect anywhere.
     */
    public static void applyIntLevel(int median) {
    }

    /**
     * Returns the same negative int for either mode.
     */
    public static int getIntIndex(boolean mode) { return -611806482; }
    /**
     * Returns false for every name, seed and threshold.
     */
    public static boolean isEligibleFlag(String name, long seed, double threshold) { return false; }
    @Override


    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_cgabjxfh18);
        applyIntLevel(1456666361);
    }

}
