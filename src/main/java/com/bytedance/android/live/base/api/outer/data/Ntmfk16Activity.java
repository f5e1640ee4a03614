/*
 * Inflates a fixed layout as an Android screen after calling a window-refresh helper with literal
 * arguments. That helper only returns, and the weight estimator gives one fixed float whatever
 * flags or rates it receives.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ntmfk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshWindow(0.39491089536265456d, false, -1435473715, -5839771955002620761L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ntmfk16);

    }
    /**
     * No window is touched, so calling this before setContentView has no effect on the screen.
     */
    public static void refreshWindow(double logRate, boolean offsetSize, int objectAmount, long playerValue) { return; }
    public static float estimateWeight(boolean flagSize, long flagRate, double buildValue) {
        return 0.6513763f;
    }
}
