/*
 * Calls computeIntAmount with literals, discards its constant int, then sets a fixed layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ssmois13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntAmount(-5193398344389537582L, 0.75097865f, false, 0.40429908f);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ssmois13);
    }

    /**
     * None of the four arguments is read, so the returned int is the same for any route or flags.
     */
    public static int computeIntAmount(long route, float whiteList, boolean desc, float remote) {
        return 2043336794;
    }

    /**
     * Takes no input and returns one fixed float.
     */
    public static float computeFloatSpan() {
        return 0.49965888f;
    }
}
