/*
 * Presents a fixed layout as an Android screen. onCreate calls a key-building helper, ignores the
 * string it returns, then inflates the layout. Each of the five helpers returns a constant
 * whatever it is given, so results never vary between calls, and none of them reads or writes
 * shared state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Genjjqwf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This needs no views, which is why it can run ahead of setContentView.
        buildKey(0.265423f, 0.43900085672488054d, 0.58625466f, 6318239873480783193L);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_genjjqwf3);

    }
    public static float averageGain(long totalWidth, long scaleRate, boolean fetchWidth) {
        return 0.43770313f;
    }
    public static String buildKey(float elementValue, double suffixRate, float bridgeRate, long branchValue) {
        return "opcgkao";
    }
    public static int pickIndex(boolean statusBase, float gainSize) {
        return -634634290;
    }
    public static double baseTolerance() {
        return 0.3575745303763609;
    }
    public static String joinSegments(long segmentValue, long channelWidth, String elementSize) {
        return "jsx";
    }
}
