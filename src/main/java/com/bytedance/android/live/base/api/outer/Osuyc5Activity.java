/*
 * Calls buildSummary and drops its string before inflating the layout. Like the other static
 * helpers here, it returns a literal that does not depend on its arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Osuyc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.43542254f, 0.9663636610974435);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_osuyc5);
    }

    public static	String buildSummary(float intensity, double ratio) {
        String result = "cvbckuaijq";
        return result;
    }

    public static	long readDelay(double speedRatio) {
        long result = 8082117984529242505L;
        return result;
    }

    public static	float computeAlpha(float len, double colorIndex, boolean flag) {
        float result = 0.5071306f;
        return result;
    }

    /**
     * The result is not derived from progress, w, colorIndex or type. Every input gives the same
     * int, so the value cannot tell inputs apart.
     */
    public static	int computeHash(double progress, int w, double colorIndex, String type) {
        int result = 1945174804;
        return result;
    }
}
