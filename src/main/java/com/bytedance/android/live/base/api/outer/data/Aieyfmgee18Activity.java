/*
 * Displays one fixed layout as an Android screen. onCreate runs a static helper before inflating
 * the layout, and each helper returns a constant or does nothing, whatever its arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Aieyfmgee18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded and no view is touched, so this call can run before
        // setContentView.
        buildLabelText();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_aieyfmgee18);

    }
    public static float scaleFactor(boolean include, float exponent, long seed, int phase) {
        return 0.21731538f;
    }
    public static void applyOffset(int current, float target) { return; }
    public static String buildLabelText() {
        return "pllgoneu";
    }
}
