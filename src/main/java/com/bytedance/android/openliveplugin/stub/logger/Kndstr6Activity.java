/*
 * Shows one fixed layout on creation; onCreate first calls a static yield helper that returns the
 * same double for any seed and weight, and keeps nothing from it.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Kndstr6Activity extends Activity {
    public static double computeDoubleYield(double seed, float weight) { return 0.02792961853399689; }
    @Override


    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Runs before setContentView, but since nothing is stored it has no bearing on the
        // inflated view.
        computeDoubleYield(0.4864206087990196, 0.63329405f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_kndstr6);
    }

}
