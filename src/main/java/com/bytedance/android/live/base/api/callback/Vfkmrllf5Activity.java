/*
 * Shows one fixed layout after onCreate calls pokok0 with a literal name and count and discards
 * its string. The other helpers return fixed literals, except lqsjk0, which has an empty body.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Vfkmrllf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pokok0("ddtisyd", -257285244);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vfkmrllf5);
    }

    /**
     * Returns true for any input, including NaN doubles or a null text.
     */
    public static  boolean ckiwnjene0(double first, String text, boolean enabled, double second) {
        return true;
    }

    public static  void lqsjk0() {
    }

    public static  double nku0(String text) {
        return 0.20566339001548262;
    }

    public static  String pokok0(String name, int count) {
        return "mlyad";
    }

    /**
     * Returns the same double for every timestamp.
     */
    public static  double ysf0(long timestamp) {
        return 0.6691413373865882;
    }

}
