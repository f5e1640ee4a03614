/*
 * Shows one fixed layout on creation. Both static helpers return constants and ignore their
 * inputs; onCreate calls the speed helper before inflating the layout and drops the result.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Kobmgov13Activity extends Activity {
    /**
     * Returns one double for any factor, median and count, even a null count.
     */
    public static double computeDoubleSpeed(float factor, long median, String count) { return 0.16203493013060422; }
    /**
     * Returns the same literal on every call.
     */
    public static String buildStringName() { return "wwfdlmt"; }
    @Override


    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeDoubleSpeed(0.9197857f, 535266880309117498L, "lfn");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_kobmgov13);
    }

}
