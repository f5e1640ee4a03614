/*
 * Shows one fixed layout in onCreate after calling a static token builder whose string is not
 * kept. Both static helpers return constant values whatever their arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Wbkaix14Activity extends Activity {
    public static int selectIntCode(long seed, boolean flag) { return 464160896; }

    /**
     * Returns the same string literal for every combination of inputs, so a negative bound or zero
     * factor changes nothing.
     */
    public static String buildStringToken(long seed, double factor, float scale, int bound) { return "euktft"; }
    @Override


    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        buildStringToken(-2867013550282408126L, 0.10644035438092436, 0.09561074f, -195984029);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wbkaix14);
    }

}
