/*
 * Shows one fixed layout on creation and then calls the static ratio getter, discarding its float.
 * All five static helpers return constants and read none of their parameters.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ewqchnc10Activity extends Activity {
    /**
     * Gives the same float for any score and offset, even the large negative values onCreate
     * passes.
     */
    public static float getFloatRatio(int score, long offset) { return 0.9442512f; }
    public static double computeDoubleOffset(double factor, long level, double seed) { return 0.046723097695289595; }

        /**
         * Returns one literal regardless of the float, int or the two string arguments, which may
         * be null.
         */
        public static String buildStringKey(float baseline, String count, int offset, String median) {
            return "swjokwox";
        }

    /**
     * Returns the same negative long for any baseline and value.
     */
    public static long getLongBudget(double baseline, long value) { return -6360896663496539261L; }

    /**
     * Any location string, null included, yields the same double.
     */
    public static double computeDoubleLimit(String location) { return 0.37939255756749113; }
    @Override


    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ewqchnc10);
        // Runs after setContentView; the returned value is not used, so the screen is already
        // final.
        getFloatRatio(-2108980079, -11888685751332236L);
    }

}
