/*
 * Inflates a fixed layout as an Android screen after calling a level-sampling helper and
 * discarding its float. Both helpers return constants; the sampler gives the same value for any
 * group height.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Lpmbdfvju3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(2087238354);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_lpmbdfvju3);

    }
    public static float sampleLevel(int groupHeight) {
        return 0.89603144f;
    }
    public static double readRatio() {
        return 0.9972345716456354;
    }
}
