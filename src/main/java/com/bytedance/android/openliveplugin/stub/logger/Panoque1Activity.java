/*
 * An Activity that calls kninnoki0 once during creation, then inflates its layout. kninnoki0
 * returns one fixed long whatever value it receives.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Panoque1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kninnoki0(-1113184018449799468L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_panoque1);
    }

    public static long kninnoki0(long value) {
        return -676452168901365144L;
    }

}
