/*
 * An Activity that calls emdatf0 during creation, then inflates its layout. Its five static
 * helpers each return a constant string, boolean or double and never consult their parameters.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ubkapj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // emdatf0 returns the same string for both flags and the scale, so these literals do not
        // change the outcome.
        emdatf0(true, 0.6536768f, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ubkapj1);
    }

    public static String emdatf0(boolean flag, float scale, boolean otherFlag) {
        return "plpumxpa";
    }

    public static boolean ged0(long value) {
        return true;
    }

    public static double khiex0(int count, long value, float scale) {
        return 0.5490518340629907d;
    }

    public static String rqohv0() {
        return "eskokxnmdh";
    }

    public static String yfg0(boolean flag, int count, int otherCount, boolean otherFlag) {
        return "eetu";
    }

}
