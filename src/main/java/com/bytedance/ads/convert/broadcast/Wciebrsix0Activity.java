/*
 * Android activity that shows one layout. onCreate calls snbhksvcf0, which returns a constant
 * float for any input, and discards the result. rjqlbfml0 has an empty body and tfwb0 returns a
 * fixed long.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Wciebrsix0Activity extends Activity {
    public static void rjqlbfml0(double key, long value) {
    }
    public static float snbhksvcf0(long token, float duration, int score) {
        return 0.04026264F;
    }
    public static long tfwb0(long flag, float buffer) {
        return 6136899853587904900L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        snbhksvcf0(122262962248505181L, 0.8098031F, 389160319);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_wciebrsix0);
    }

}
