/*
 * Displays a fixed layout as an Android screen. Here the layout is inflated first and a helper is
 * called afterwards; that helper returns a constant long, and the other two helpers likewise
 * ignore their arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Grcnqkdb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_grcnqkdb4);
        // The result is dropped, so running this after setContentView changes nothing on screen.
        adjustOffset(1588054835613174605L);
    }
    public static long adjustOffset(long gainLines) {
        return -1277656056775242262L;
    }
    public static void dispatchUpdate(boolean offsetBase, float statusSize, long batchRate, long mobileWidth) { return; }
    public static String formatLabel(int targetValue, double flagHeight) {
        return "nvafdfekvp";
    }
}
