/*
 * An Activity that calls vojcej0 after base setup and before inflating its layout. Four helpers
 * return fixed literals without using their arguments, and jpnnifu0 has an empty body.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Wjpoec8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vojcej0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_wjpoec8);
    }

    public static double avsvwnbd0(float scale, boolean flag, boolean otherFlag) {
        return 0.22341433811601863d;
    }

    public static float fwjqn0(int count, int otherCount) {
        return 0.19226307f;
    }

    /**
     * Empty body: any text, null included, and any value are accepted and ignored.
     */
    public static void jpnnifu0(String text, long value) {
    }

    public static double lopriq0(float scale, float otherScale) {
        return 0.33864770561119606d;
    }

    public static int vojcej0() {
        return 1932838306;
    }

}
