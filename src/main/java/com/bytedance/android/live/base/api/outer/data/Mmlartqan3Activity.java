/*
 * Displays a fixed layout as an Android screen, inflating it before calling a blending helper
 * whose float is discarded. The four helpers keep no state: the range check always reports true,
 * the append does nothing, and the other two return constants.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Mmlartqan3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_mmlartqan3);
        blendValue(0.03833592f, 0.9198265235990192d);

    }
    public static float blendValue(float groupRate, double infoSize) {
        return 0.448416f;
    }
    /**
     * This is true for every input, including NaN heights or weights.
     */
    public static boolean isWithinRange(int groupValue, float streamHeight, float streamWeight) {
        return true;
    }
    public static void appendRecord(float arrayLevel, String elementRate, long orderAmount, String array) { return; }
    public static int totalSlots() {
        return -160088694;
    }
}
