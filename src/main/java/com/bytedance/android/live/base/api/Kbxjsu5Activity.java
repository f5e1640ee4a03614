/*
 * Passes a literal int and string to the empty applyVoidSetup, then sets a fixed layout; the two
 * value-returning helpers return constants.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Kbxjsu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVoidSetup(1144446925, "woxtiacw");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_kbxjsu5);
    }

    /**
     * Empty body: level and text are not stored, so a null text has no effect.
     */
    public static void applyVoidSetup(int level, String text) {
    }

    public static int computeIntSpan(float size, float window, boolean remote, long kind) {
        return -1283958302;
    }

    /**
     * Returns one double for any alpha, beta, axis and depth.
     */
    public static double computeDoubleBand(float alpha, float beta, String axis, String depth) {
        return 0.8423933620350292;
    }
}
