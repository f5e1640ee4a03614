/*
 * Calls checkBooleanMatch with literal arguments, discards the answer, then sets a fixed layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Kxxdcde10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBooleanMatch("modvmvijcu", 1273397752);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_kxxdcde10);
    }

    public static void applyVoidFocus() {
    }

    /**
     * Returns false for any string and key; no comparison is made.
     */
    public static boolean checkBooleanMatch(String entryCount, int key) {
        return false;
    }
}
