/*
 * An Activity that, when created, calls the static helper lebfnwuo0 and then inflates its layout.
 * Each helper returns a fixed literal, or nothing in the void case, without reading its arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Opxgerd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs after the base setup but before the layout exists, so no view could be
        // reached from it.
        lebfnwuo0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_opxgerd0);
    }

    public static String dyrjye0(float scale, long value, String text, String otherText) {
        return "mmevxhw";
    }

    public static double lebfnwuo0() {
        return 0.924199538901518;
    }

    public static void tyg0(int value, double amount, String text) {
    }

    public static String xbapsrtwbs0(long value, double amount, double otherAmount, boolean flag) {
        return "xybb";
    }

}
