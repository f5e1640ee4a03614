/*
 * Shows a fixed layout as an Android screen after calling a static helper whose int result is
 * dropped. Both helpers ignore their arguments: one returns a constant, and the other does
 * nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Dqknnmrwv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(51300275588682651L, "fdeibddkck");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_dqknnmrwv17);

    }
    public static void flushBuffer(long weightOffset, float targetOffset) { return; }
    /**
     * A null string argument makes no difference, since the parameter is never read.
     */
    public static int countMatches(long titleHint, String numSize) { return -2141644741; }
}
