/*
 * Shows a fixed layout as an Android screen after calling a token helper on the same line and
 * dropping its result. The three helpers keep no state: one returns at once, and the others each
 * return one constant.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Uxlti14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(-6918013265712890579L, false); setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_uxlti14);

    }
    public static void scheduleRetry(long inputSpace, long gammaWeight, boolean typeWidth, long versionSpace) { return; }
    /**
     * Every call yields the same long, whatever its arguments.
     */
    public static long nextToken(long mobileCount, boolean essenceAmount) {
        return -92934478656511899L;
    }
    public static int mapStatus(int eventHeight) {
        return -1630230773;
    }
}
