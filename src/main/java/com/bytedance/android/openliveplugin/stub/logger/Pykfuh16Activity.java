/*
 * An Activity that calls iemrk0, which always returns false, after base setup and before setting
 * its layout as the screen content.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Pykfuh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iemrk0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_pykfuh16);
    }

    public static boolean iemrk0() {
        return false;
    }

}
