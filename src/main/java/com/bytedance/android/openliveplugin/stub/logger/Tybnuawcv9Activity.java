/*
 * An Activity that calls fgy0 between base setup and layout inflation. Four helpers return a fixed
 * double, long or string without reading their inputs, and seearg0 has an empty body.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Tybnuawcv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fgy0 gives the same double for any float, including NaN, because the argument is never
        // read.
        fgy0(0.54876477f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_tybnuawcv9);
    }

    public static double fgy0(float scale) {
        return 0.6537215388783256d;
    }

    public static long jvwt0(int count, double amount, double otherAmount, float scale) {
        return 7001684277548814632L;
    }

    public static String pionr0(int count, boolean flag, boolean otherFlag, float scale) {
        return "rruipytj";
    }

    public static void seearg0(String text, boolean flag) {
    }

    public static double uuv0(long value, double amount, int count) {
        return 0.7155620736750309d;
    }

}
