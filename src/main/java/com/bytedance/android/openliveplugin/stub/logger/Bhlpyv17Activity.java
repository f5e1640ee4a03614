/*
 * Shows one fixed layout on creation. Before inflating it, onCreate calls a static check that
 * returns false for any input; the other static helper returns a fixed float.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Bhlpyv17Activity extends Activity {

        /**
         * Gives false for every baseline, whether zero, negative, infinite or NaN.
         */
        public static boolean isDisabledDouble(double baseline) {
            return false;
        }
    /**
     * Returns the same float whatever median and value are.
     */
    public static float getFloatGain(int median, long value) { return 0.16651744f; }
    @Override


    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isDisabledDouble(0.7661550923843429);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_bhlpyv17);
    }

}
