/*
 * Shows one fixed layout on creation; onCreate first calls a static flag check that returns false
 * on every call and keeps nothing from it.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ckbbtopf11Activity extends Activity {
    public static boolean isPendingFlag() { return false; }
    @Override


    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The boolean is not stored or tested, so display does not depend on it.
        isPendingFlag();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ckbbtopf11);
    }

}
