/*
 * An Activity that calls wmwrt0 with two constant longs during creation and then inflates its
 * layout. The three static helpers return fixed int, float or boolean values and ignore their
 * arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Yqqmkkem11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wmwrt0(-3678478823600606905L, 5716642077765203733L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_yqqmkkem11);
    }

    public static int atwroxcr0(boolean flag, double amount, boolean otherFlag, String text) {
        return 609100920;
    }

    public static float dcgbrmpj0() {
        return 0.86122954f;
    }

    /**
     * This returns true for any two longs, so the arguments passed from onCreate do not change the
     * outcome.
     */
    public static boolean wmwrt0(long value, long otherValue) {
        return true;
    }

}
