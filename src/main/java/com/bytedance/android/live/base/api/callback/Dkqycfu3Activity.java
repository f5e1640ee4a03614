/*
 * Shows one fixed layout after onCreate calls itducw0 and ignores the float it returns.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Dkqycfu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        itducw0(1704378011, -47564789, "qxn", -7464517869529332960L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_dkqycfu3);
    }

    /**
     * Ignores both ints, the text and the long, and always yields the same float.
     */
    public static  float itducw0(int first, int second, String text, long timestamp) {
        return 0.6021689F;
    }

    /**
     * Returns one fixed string for any timestamp and factor.
     */
    public static  String khlowjs0(long timestamp, float factor) {
        return "tgvxofrmlt";
    }

}
