/*
 * An Activity that calls blmdyoebb0 during creation and then inflates its layout. Each of the five
 * static helpers returns a fixed string, int or float, and none of them reads its parameters.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Rcipsoyys2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blmdyoebb0(0.2842524f, "lnsybc");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_rcipsoyys2);
    }

    /**
     * This returns the same string for any scale or text; a null text causes no error because it
     * is never touched.
     */
    public static String blmdyoebb0(float scale, String text) {
        return "btrnfwrqn";
    }

    public static String fjtohfrn0(long value, int count, long otherValue, long thirdValue) {
        return "uifaggrmwb";
    }

    public static int mcunmeygg0(boolean flag, long value) {
        return -686068030;
    }

    public static float xakqv0(int count) {
        return 0.8294754f;
    }

    public static int yke0(String text, double amount, long value) {
        return -1304798713;
    }

}
