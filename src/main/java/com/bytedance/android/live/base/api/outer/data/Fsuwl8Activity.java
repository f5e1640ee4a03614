/*
 * Displays one fixed layout as an Android screen. onCreate calls a helper that returns a constant
 * name and discards it; the other two helpers also ignore their arguments and keep no state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Fsuwl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameDefault();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_fsuwl8);

    }
    /**
     * This returns at once; its arguments are never read.
     */
    public static void logEvent(long workHint, String arrayRate) { return; }
    public static String nameDefault() {
        return "pkq";
    }
    public static String describeLevel(int styleOffset, float typeValue) {
        return "qjaflqksy";
    }
}
