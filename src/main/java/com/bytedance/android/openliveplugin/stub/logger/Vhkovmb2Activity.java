/*
 * An Activity that calls rgeq0 with two constant doubles during creation and then inflates its
 * layout. The three static helpers return fixed literals regardless of their arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Vhkovmb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rgeq0(0.7905028940374599d, 0.6063839275565619d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_vhkovmb2);
    }

    public static double bjeolqvil0(int count, double amount, long value, String text) {
        return 0.2495794520688821d;
    }

    public static long ohxfsuhkpj0(float scale, boolean flag, float otherScale) {
        return -5960216838873077797L;
    }

    /**
     * Both doubles are ignored, so any pair of amounts yields the same string.
     */
    public static String rgeq0(double amount, double otherAmount) {
        return "teperew";
    }

}
