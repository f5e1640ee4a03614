/*
 * An Activity that inflates its layout and afterwards calls qkvso0, which returns one fixed string
 * regardless of when it is called.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Twqdvjfg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_twqdvjfg10);

        qkvso0();
    }

    public static String qkvso0() {
        return "cfdvdwnd";
    }

}
