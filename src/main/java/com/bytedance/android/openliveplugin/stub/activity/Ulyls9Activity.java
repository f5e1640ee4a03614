/*
 * Shows one fixed layout when created. The three static helpers each return a constant no matter
 * what arguments they get, and onCreate calls none of them.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ulyls9Activity extends Activity {
    /**
     * Ignores its float, long and double inputs and returns the same int, so zero, negative or NaN
     * arguments give identical results.
     */
    public static int resolveIntValue(float value, long seed, double factor) { return 617188236; }
    public static long resolveLongValue(double value, float scale) { return -2985656156900776433L; }

    /**
     * Returns false for every input, including a null name.
     */
    public static boolean checkFlagState(int level, String name, boolean flag, double threshold) { return false; }
    @Override


    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ulyls9);
    }

}
