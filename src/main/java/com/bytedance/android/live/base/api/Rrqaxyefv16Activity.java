/*
 * Calls computeDoubleMargin, drops its constant double, then sets a fixed layout; the remaining
 * helpers return constants or do nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Rrqaxyefv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleMargin();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_rrqaxyefv16);
    }

    public static int computeIntBase() {
        return -1225397770;
    }

    public static double computeDoubleMargin() {
        return 0.09611906470014753;
    }

    /**
     * initialSep is not read, so every long maps to the same int.
     */
    public static int computeIntStamp(long initialSep) {
        return 609110406;
    }

    /**
     * Empty body; start has no effect.
     */
    public static void applyVoidRelease(int start) {
    }
}
