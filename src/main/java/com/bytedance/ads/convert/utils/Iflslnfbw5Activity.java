/*
 * Calls an empty counter-reset helper before setting the Activity layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Iflslnfbw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(1993250868);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_iflslnfbw5);
    }

    /**
     * The body is empty, so any flags value leaves no trace and the call returns immediately.
     */
    public static void resetCounter(int flags) {

    }
}
