/*
 * Shows one fixed layout on creation. Of its four static helpers, three have empty bodies and one
 * returns a constant; onCreate calls the constant-returning ticket helper before setContentView
 * and drops the result.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ejwkswr9Activity extends Activity {

        /**
         * Empty body, so it records nothing for any token, including null.
         */
        public static void logStringMessage(String token) {
        }

    /**
     * The same long comes back for every ratio, weight, location and average.
     */
    public static long computeLongTicket(float ratio, int weight, long location, boolean average) { return 7051878343221647183L; }

        /**
         * Has no body and leaves everything unchanged for either flag value.
         */
        public static void flushFlag(boolean factor) {
        }

        /**
         * Empty body, so none of the four arguments has any effect.
         */
        public static void applyDoublePulse(double factor, float threshold, long count, boolean average) {
        }
    @Override


    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeLongTicket(0.847564f, 326851045, 6824947175963032335L, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ejwkswr9);
    }

}
