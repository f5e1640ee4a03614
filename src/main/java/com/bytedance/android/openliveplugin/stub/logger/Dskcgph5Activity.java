/*
 * Shows one fixed layout on creation and then runs an empty static warm-up step. The other static
 * helpers each return a constant without reading their arguments, and onCreate does not call them.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Dskcgph5Activity extends Activity {
    public static float getFloatFactor(long median, float level) { return 0.15289116f; }
    /**
     * Returns true for any baseline and either factor value.
     */
    public static boolean isActiveFlag(int baseline, boolean factor) { return true; }
    public static float computeFloatShare(float median) { return 0.5527521f; }

        /**
         * Empty body: calling it prepares nothing, so skipping it would not change behavior.
         */
        public static void runWarmup() {
        }
    @Override


    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_dskcgph5);
        // Runs after setContentView, so the view already exists before this call.
        runWarmup();
    }

}
