/*
 * Shows one fixed layout on creation and then calls the static base getter, whose float is not
 * kept; both static helpers return constants.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Jxjhe12Activity extends Activity {
    /**
     * Returns the same float for every factor value.
     */
    public static float getFloatIndex(int factor) { return 0.98563343f; }
    public static float getFloatBase() { return 0.5987193f; }
    @Override


    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_jxjhe12);
        getFloatBase();
    }
}
