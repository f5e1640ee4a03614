/*
 * Inflates one layout after a call to computeGain, which returns a fixed double and ignores both
 * flag and progress, so the call leaves the screen unchanged.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Xdmkxs15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain("ydjng", 0.17846888f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xdmkxs15);
    }

    public static	double computeGain(String flag, float progress) {
        double result = 0.8203411682944862;
        return result;
    }
}
