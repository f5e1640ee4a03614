/*
 * Shows one fixed layout after onCreate calls qvvxulop0 and discards the float it returns. The
 * other static methods either have empty bodies or return a fixed literal, so no method here reads
 * its arguments or keeps state between calls.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Aqtfiyei7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qvvxulop0(false, -6039894698199782044L, 0.45456738564200316);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_aqtfiyei7);
    }

    /**
     * The body is empty, so passing null or any message has no effect.
     */
    public static  void iggvea0(String message) {
    }

    public static  void pxyjdnmuqr0(double first, double second, boolean enabled, float factor) {
    }

    public static  float qvvxulop0(boolean enabled, long timestamp, double value) {
        return 0.5237158F;
    }

    public static  double sftdio0(double first, int count, float factor, double second) {
        return 0.7053887076342075;
    }

}
