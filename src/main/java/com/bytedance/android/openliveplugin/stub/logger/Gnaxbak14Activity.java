/*
 * Shows one fixed layout on creation; onCreate first calls a static float getter and ignores its
 * value. The decay helper returns one double for every input and is not called here.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Gnaxbak14Activity extends Activity {
    public static float getFloatMode() { return 0.28447694f; }
    /**
     * Returns the same double for every value, whether zero or negative.
     */
    public static double computeDoubleDecay(long value) { return 0.9000388470714736; }
    @Override


    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getFloatMode();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_gnaxbak14);
    }
}
