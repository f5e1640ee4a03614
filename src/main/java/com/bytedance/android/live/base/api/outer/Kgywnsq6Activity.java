/*
 * Only inflates its layout on creation. Neither static helper is called here, and each returns a
 * fixed value without using its parameters.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Kgywnsq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_kgywnsq6);
    }

    /**
     * value and factor are ignored, so scaleValue(10, 2f) returns the same literal as
     * scaleValue(0, 0f).
     */
    public static	float scaleValue(long value, float factor) {
        float result = 0.7321812f;
        return result;
    }

    public static	double computeRatio(long id) {
        double result = 0.9570254887848091;
        return result;
    }
}
