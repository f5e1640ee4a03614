/*
 * Inflates its layout in onCreate after a call to readOpacity. None of the three static helpers
 * uses its inputs, and each returns a constant.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Dtveohllp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, and readOpacity has no side effects.
        readOpacity();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_dtveohllp11);
    }

    /**
     * Returns the same string for any factor, level, ts or flag.
     */
    public static	String buildLabel(double factor, int level, long ts, boolean flag) {
        String result = "slacwpkatc";
        return result;
    }

    public static	long readTimestamp() {
        long result = -8305164618827410129L;
        return result;
    }

    public static	float readOpacity() {
        float result = 0.91717744f;
        return result;
    }
}
