/*
 * An Activity whose creation step calls emrvhwnji0 with constant arguments and then inflates its
 * layout. The three static helpers ignore their parameters, and each returns a fixed literal.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ouenb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emrvhwnji0(true, 0.6561489f, "pwkqrcq");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ouenb8);
    }

    /**
     * The result is the same constant for any flag, scale or text, including a null text, since
     * the parameters are never read.
     */
    public static long emrvhwnji0(boolean flag, float scale, String text) {
        return -1604036688567232551L;
    }

    public static long uitaam0(long value, float scale, int count, long otherValue) {
        return -4707987382380464640L;
    }

    public static String vvhc0() {
        return "xsg";
    }

}
