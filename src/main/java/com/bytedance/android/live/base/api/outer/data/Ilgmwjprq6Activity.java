/*
 * Inflates a fixed layout as an Android screen after calling a counting helper; the count is a
 * constant that onCreate drops. The prefix helper also returns one fixed string whatever its
 * flags.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ilgmwjprq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ilgmwjprq6);

    }
    public static String buildPrefix(boolean itemLength, long anchorHeight, boolean arraySpace) {
        return "ltmjftoohh";
    }
    public static int countItems() {
        return -1904855280;
    }
}
