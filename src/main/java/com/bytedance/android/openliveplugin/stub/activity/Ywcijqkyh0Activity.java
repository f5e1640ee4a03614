/*
 * Shows one fixed layout when created. Its three static helpers return fixed values and read none
 * of their parameters; onCreate calls the session getter once before setting the layout and keeps
 * nothing from it.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ywcijqkyh0Activity extends Activity {
    public static float computeFloatScore(String name, double median) { return 0.37062544f; }
    /**
     * Returns the same negative long for any count, flag or factor, so callers cannot get
     * different sessions from different inputs.
     */
    public static long getLongSession(int count, boolean flag, float factor) { return -7921954563674592452L; }

    public static double computeDoubleWeight(boolean flag, long value) { return 0.936050471116465; }
    @Override


    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The result is dropped, so this line only adds a call before the layout is inflated.
        getLongSession(-115382385, true, 0.9002829f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ywcijqkyh0);
    }
}
