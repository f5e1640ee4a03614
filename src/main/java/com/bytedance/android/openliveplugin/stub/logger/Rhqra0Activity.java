/*
 * An Activity that calls fywk0 after base setup and before inflating its layout. The five static
 * helpers each yield a constant int, double, long, string or float, and none of them uses its
 * arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Rhqra0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fywk0 returns the same int for true or false, so the flag passed here has no effect on
        // the result.
        fywk0(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_rhqra0);
    }

    public static int fywk0(boolean flag) {
        return -2125875345;
    }

    public static double pcd0(boolean flag) {
        return 0.2200781017477602;
    }

    public static long rvl0(long value, double amount, boolean flag, double otherAmount) {
        return 2872013010142875980L;
    }

    public static String sbpnvs0() {
        return "vsj";
    }

    public static float tyyaymou0(int count) {
        return 0.95969516f;
    }

}
