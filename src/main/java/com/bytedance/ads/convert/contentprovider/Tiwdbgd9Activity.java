/*
 * Calls a static helper returning a fixed double, then inflates a layout resource; three more
 * helpers return literals regardless of their offsets, amounts, flags or labels, and the class
 * declares no fields.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Tiwdbgd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        uelguu0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_tiwdbgd9);

    }

    public static long jfwsgmuqn0(int offset, float scale) {
        return 1211033062199929668L;
    }

    public static long jwo0(double value, long amount) {
        return 1439052531591827545L;
    }

    public static int pmybs0(boolean first, boolean second, String label) {
        return 1679085766;
    }

    public static double uelguu0() {
        return 0.8301345315216211;
    }

}
