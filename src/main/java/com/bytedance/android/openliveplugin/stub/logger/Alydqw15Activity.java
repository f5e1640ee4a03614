/*
 * Shows one fixed layout on creation and then calls a static readiness check whose boolean is
 * discarded. The other static helper has an empty body.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Alydqw15Activity extends Activity {

        /**
         * Has no body, so calling it with any ratio, offset or value does nothing.
         */
        public static void applyFloatStep(float ratio, int offset, long value) {
        }

    /**
     * Returns true for any ratio and flag, including false.
     */
    public static boolean isReadyFlag(float ratio, boolean flag) { return true; }
    @Override


    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_alydqw15);
        isReadyFlag(0.26009262f, false);
    }

}
