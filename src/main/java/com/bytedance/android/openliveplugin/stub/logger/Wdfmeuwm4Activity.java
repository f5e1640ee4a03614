/*
 * An Activity that calls bkwe0, which takes no input and returns one fixed long, before setting
 * its layout as the screen content.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Wdfmeuwm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bkwe0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_wdfmeuwm4);
    }

    public static long bkwe0() {
        return -3207019453837806276L;
    }

}
