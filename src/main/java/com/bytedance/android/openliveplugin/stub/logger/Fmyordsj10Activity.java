/*
 * Shows one fixed layout on creation. Its four static helpers return constants and ignore their
 * arguments; onCreate calls the average helper before inflating the layout and keeps nothing from
 * it.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Fmyordsj10Activity extends Activity {
    /**
     * Returns the same double for every token, median and seed.
     */
    public static double computeDoubleAverage(String token, int median, long seed) { return 0.36455205145654945; }
    /**
     * Returns one int whatever first, second and flag are, so it does not reflect how the two ints
     * compare.
     */
    public static int getIntBound(int first, int second, boolean flag) { return 1913373895; }
    /**
     * Returns false on every call.
     */
    public static boolean isClosedFlag() { return false; }
    /**
     * Any name, average and weight give the same double.
     */
    public static double computeDoubleRisk(String name, boolean average, String weight) { return 0.36282758306350527; }
    @Override


    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeDoubleAverage("kuux", -668175938, -2495596614029699722L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_fmyordsj10);
    }
}
