/*
 * An Activity that calls pjpjisbp0 during creation and then inflates its layout. The four static
 * helpers each return a fixed string, float, double or long, and their parameters are never read.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Xmdqrjnw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pjpjisbp0(0.12559535187105075d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_xmdqrjnw9);
    }

    public static String bxfgqfq0(long value, double amount) {
        return "nynabo";
    }

    public static float jctc0(long value, long otherValue, int count, long thirdValue) {
        return 0.81797045f;
    }

    /**
     * The result is a constant double, so the amount passed in, even NaN, does not affect it.
     */
    public static double pjpjisbp0(double amount) {
        return 0.22854306159704707d;
    }

    public static long tfei0(String text, boolean flag, long value) {
        return -3269277806466822499L;
    }

}
