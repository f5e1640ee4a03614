/*
 * An Activity that calls kvjh0 between base setup and layout inflation. Two helpers return fixed
 * literals regardless of input, and hes0 has an empty body.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Xrmcdqhc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kvjh0(0.004146863340882101d, 0.18110188973316022d);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_xrmcdqhc7);
    }

    public static float cqoxaykt0(double amount) {
        return 0.97790927f;
    }

    public static void hes0(String text, int count) {
    }

    /**
     * This returns false for any pair of doubles, since neither parameter is read.
     */
    public static boolean kvjh0(double amount, double otherAmount) {
        return false;
    }

}
