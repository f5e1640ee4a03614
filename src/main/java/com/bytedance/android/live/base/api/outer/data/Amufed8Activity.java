/*
 * Shows one layout as an Android screen after first calling a static helper that does nothing. The
 * other helper returns a fixed long without reading its arguments, and no state is kept.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Amufed8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns immediately, so only the layout inflation below changes what the screen
        // shows.
        recordSample(8935921384410723111L, 0.7429493572511335d);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_amufed8);
    }
    public static long computeStamp(String elementCache, long flagSize, boolean initSize, float valueWidth) {
        return -8017961640105126981L;
    }
    public static void recordSample(long craftSpace, double sizeSize) { return; }
}
