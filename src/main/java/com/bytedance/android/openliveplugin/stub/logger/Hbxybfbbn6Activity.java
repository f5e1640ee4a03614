/*
 * Shows one fixed layout when created and calls none of its four static helpers. Each helper
 * returns a constant and reads none of its parameters, so its result does not depend on its
 * inputs.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Hbxybfbbn6Activity extends Activity {
    /**
     * Returns the same long for any inputs, including a null threshold string.
     */
    public static long getLongOffset(String threshold, long level, float baseline, float scale) { return 7999668420349585990L; }
    /**
     * Gives one float whatever offset, average, baseline and score are.
     */
    public static float getFloatPeak(long offset, String average, int baseline, float score) { return 0.20564812f; }
    /**
     * Returns a fixed double for every scale, baseline and bias.
     */
    public static double computeDoubleSpan(float scale, float baseline, double bias) { return 0.4941352803544262; }
    /**
     * Any index and median give the same long.
     */
    public static long getLongWindow(int index, long median) { return 1133509240084508853L; }
    @Override


    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_hbxybfbbn6);
    }
}
