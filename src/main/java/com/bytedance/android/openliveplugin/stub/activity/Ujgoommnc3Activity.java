/*
 * Creates an activity that shows one fixed layout; onCreate runs an empty static step between the
 * superclass setup and inflating the layout, so the screen depends only on the layout resource.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ujgoommnc3Activity extends Activity {
    /**
     * Returns the same int on every call; nothing in this class reads it.
     */
    public static int getIntCode() { return -759422707; }
    @Override


    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        doNothingStep();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ujgoommnc3);
    }

    public static void doNothingStep() {
    }
}
