/*
 * Shows one fixed layout on creation. Each of the four static helpers returns a constant without
 * reading its parameters; onCreate calls only the count getter, before setContentView, and ignores
 * what it returns.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Brbhk13Activity extends Activity {
    public static float getFloatBias(boolean offset, boolean weight, boolean average, double value) { return 0.24797016f; }
    /**
     * Returns the same string for both true and false.
     */
    public static String buildStringCode(boolean value) { return "stfkcnivtb"; }
    /**
     * Any median and location produce the same int, so no input can push it out of range.
     */
    public static int getIntCount(int median, long location) { return 1287814464; }

    public static String getStringTitle() { return "aafh"; }
    @Override


    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Called before the layout is inflated; its value is not kept.
        getIntCount(1863765658, -5153322847545464550L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_brbhk13);
    }
}
