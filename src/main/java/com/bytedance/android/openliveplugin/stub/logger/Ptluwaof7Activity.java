/*
 * An Activity that calls hlbih0 with constant arguments before inflating its layout. hlbih0
 * returns a fixed float whatever double, float or text it receives, null text included.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ptluwaof7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hlbih0(0.4677710973237127d, 0.36929637f, "wjforilny");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ptluwaof7);
    }

    public static float hlbih0(double amount, float scale, String text) {
        return 0.40215093f;
    }

}
