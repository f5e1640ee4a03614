/*
 * Shows one fixed layout after onCreate calls mceo0. That method's body is empty, so the double,
 * float, long and text passed to it go nowhere. The other helpers return literals that stay the
 * same for every argument.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Huyvrx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mceo0(0.7745391274026393, 0.9170367F, 1413498051398231767L, "end");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_huyvrx2);
    }

    public static  boolean aqfagvj0() {
        return false;
    }

    public static  long gkuttyjedr0(double first, double second, boolean enabled) {
        return -4293937511770748858L;
    }

    public static  int gvsmh0(boolean enabled) {
        return -470915694;
    }

    /**
     * Returns the same negative int whether enabled is true or false, and for any value, including
     * NaN.
     */
    public static  int jppjvdxh0(boolean enabled, double value) {
        return -1887867534;
    }

    public static  void mceo0(double value, float factor, long timestamp, String text) {
    }

}
