/*
 * Creates an activity that shows one fixed layout; onCreate calls the static key getter, which
 * always returns the same long, and keeps nothing from it.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Sfuyiy7Activity extends Activity {
    public static long getLongKey() { return 3076606837843269079L; }
    @Override


    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // The returned constant is not stored, so this call has no effect on the screen or on
        // later lifecycle steps.
        getLongKey();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_sfuyiy7);
    }
}
