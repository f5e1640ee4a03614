/*
 * Shows a fixed layout as an Android screen, calling a mode-selection helper after the layout is
 * inflated and dropping the string it returns. Each helper ignores its arguments: the status and
 * mode helpers return fixed strings, the pair store does nothing, and the code check always gives
 * false.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Kvrmpnie15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_kvrmpnie15);
        selectMode(true, false);

    }
    public static String describeStatus(boolean statusRate, long extOffset, double metaRate, double scaleLines) {
        return "iaosiqgyx";
    }
    public static String selectMode(boolean suffixAmount, boolean retrySpace) {
        return "lsgndvcj";
    }
    public static void storePair(String itemBase, String historyLevel, boolean traceTime) { return; }
    public static boolean isSupportedCode(int itemWidth) {
        return false;
    }
}
