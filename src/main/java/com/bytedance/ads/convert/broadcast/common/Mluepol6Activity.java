/*
 * Android activity that displays one layout from the common subpackage. Every static helper either
 * returns a literal or has an empty body, and none reads its parameters. onCreate calls hbagm0
 * with three arguments and ignores the fixed double it gets back before setting the content view.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Mluepol6Activity extends Activity {
    public static float vbnus0(int input, float buffer) {
        return 0.7235718F;
    }
    public static String fnew0(long offset) {
        return "yblcsn";
    }
    public static float khyobiustu0(float count, boolean active) {
        return 0.9772153F;
    }
    public static double hbagm0(String duration, long priority, int limit) {
        return 0.8904494289872152;
    }
    public static void khdr0(double seed, String mapping, long delta, String flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hbagm0("tmeuxvphhf", 5249188485086033657L, -15597005);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_mluepol6);
    }

}
