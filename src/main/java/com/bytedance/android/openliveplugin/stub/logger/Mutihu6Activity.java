/*
 * An Activity that builds its screen by running the base creation step and then inflating its
 * layout resource. Its three static helpers take no part in that path, and each returns a fixed
 * literal without reading its arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Mutihu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate call, and the activity fails with an exception if it
        // is skipped.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_mutihu6);
    }

    public static boolean bdjeic0(int value, double amount, boolean flag) {
        return false;
    }

    public static float gywlqr0(String text, float scale, float otherScale, String otherText) {
        return 0.62284553f;
    }

    public static float javetvc0() {
        return 0.44609934f;
    }

}
