/*
 * Shows one fixed layout as an activity screen. Before inflating the layout, onCreate calls a
 * static helper and drops its result. Every static method here returns a literal value, whatever
 * its arguments, so no call changes state or the screen.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Uyacyp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call runs before setContentView. It only returns false, so its place in the sequence
        // does not affect the view.
        eitsryay0();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_uyacyp8);
    }

    public static float efnljshfm0(int count, boolean enabled, double first, double second) {
        return 0.9774627F;
    }

    public static  boolean eitsryay0() {
        return false;
    }

    public static  String lgxoygue0(int start, float factor, int end) {
        return "flqjmhyq";
    }

    public static  String qthotlw0(String text, long timestamp, float factor) {
        return "nvgg";
    }

    public static  float rcrfscnnx0(double value, float factor) {
        return 0.82127815F;
    }

}
