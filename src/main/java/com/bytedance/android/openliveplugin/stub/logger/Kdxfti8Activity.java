/*
 * Shows one fixed layout on creation. Five static helpers each return a constant without reading
 * their arguments; onCreate calls the power helper before setContentView and ignores what comes
 * back.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Kdxfti8Activity extends Activity {
    /**
     * Gives the same double for every value.
     */
    public static double computeDoubleVolume(long value) { return 0.07886595469750401; }

    /**
     * Returns one long for any level, value and flag, null strings included.
     */
    public static long getLongCounter(String level, String value, boolean flag) { return 7951923324876509057L; }
    /**
     * Returns the same float whatever the four inputs are.
     */
    public static float getFloatWeight(double median, int level, String median1, boolean value) { return 0.3317598f; }
    public static float getFloatPower(int offset, boolean value, int frequency) { return 0.44153f; }

        /**
         * Returns a fixed literal for any median, location and level.
         */
        public static String buildStringHeader(double median, long location, String level) {
            return "eigwvkr";
        }
    @Override


    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The float is not kept, so this call adds a step without changing what appears.
        getFloatPower(837920092, false, 807160660);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_kdxfti8);
    }

}
