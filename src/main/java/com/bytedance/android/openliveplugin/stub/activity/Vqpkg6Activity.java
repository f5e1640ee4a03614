/*
 * Shows one fixed layout and offers static helpers that each return a fixed value whatever their
 * arguments. onCreate inflates the layout and then calls the ratio helper, keeping nothing from
 * it, so the helper cannot change what is displayed.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Vqpkg6Activity extends Activity {
    public static long computeLongSeed(long seed, String token, double factor, float offset) { return 6467246578971178290L; }
    public static double computeDoubleRatio(float baseline, boolean median, boolean mean) { return 0.7331973290575349; }
    public static double getBaseRatio() { return 0.7835596206233723; }

    /**
     * Returns false for any pair of values, whatever their sign or size.
     */
    public static boolean isValidIntLong(int median, long median1) { return false; }

    /**
     * Returns false for every seed, so no seed ever enables anything.
     */
    public static boolean isEnabledLong(long seed) { return false; }
    @Override


    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_vqpkg6);
        // Runs after setContentView, so the view is already in place; the arguments do not affect
        // the double that comes back.
        computeDoubleRatio(0.27931428f, true, false);
    }

}
