/*
 * Shows one fixed layout on creation. Five static helpers each return a constant and ignore their
 * arguments; onCreate calls the rate helper before setContentView and drops the result.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Hipde1Activity extends Activity {
    /**
     * Returns the same float for every median, factor and seed.
     */
    public static float getFloatPressure(int median, double factor, float median1, float seed) { return 0.81765586f; }
    /**
     * Gives one double for any median.
     */
    public static double computeDoubleBase(long median) { return 0.3769174383014591; }
    /**
     * Returns false for every combination of inputs, including a null string.
     */
    public static boolean isAllowedFlag(long location, int offset, String median1, double offset1) { return false; }
    /**
     * Returns the same int for any frequency, so it does not rank anything.
     */
    public static int getIntRank(int frequency) { return 1035614549; }
    /**
     * Any seed, flag, offset and peak produce the same double.
     */
    public static double computeDoubleRate(long seed, boolean flag, float offset, long peak) { return 0.8736125804126498; }

        @Override


    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The double is not stored, so the display depends only on the layout set next.
        computeDoubleRate(3497711118433348778L, true, 0.2564816f, 4325682253176750821L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_hipde1);
    }

}
