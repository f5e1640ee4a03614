/*
 * Creates a screen from one layout. The single static helper is called once before the layout is
 * set and returns a fixed double whatever it is passed.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Egiplt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("rtrceoeds", 0.35359567f, "wmrorrj", 0.8592973087580312);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_egiplt4);
    }

    /**
     * None of s, len, c or c0 is read, so null strings are accepted without error.
     */
    public static	double computeWeight(String s, float len, String c, double c0) {
        double result = 0.9647102640565125;
        return result;
    }
}
