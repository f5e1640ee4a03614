/*
 * An Activity that calls fiy0 while being created and then sets its content from a layout
 * resource. The four static helpers each return a fixed literal and read none of their arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Psdftapj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is the same for every double passed in, including NaN or infinity,
        // because fiy0 never reads its argument.
        fiy0(0.8292218413803047d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_psdftapj12);
    }

    public static long fiy0(double amount) {
        return -4059464400326776460L;
    }

    public static double lvrwq0(float scale) {
        return 0.7890069900324412d;
    }

    public static float qhwu0(double amount, float scale, double otherAmount) {
        return 0.016071081f;
    }

    public static String tsnlrjv0(String text) {
        return "bhm";
    }

}
