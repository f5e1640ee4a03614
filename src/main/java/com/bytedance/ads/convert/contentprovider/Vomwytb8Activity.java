/*
 * Calls a static helper with a fixed weight and label, then inflates a layout resource; the helper
 * returns a constant float, and the other static method has an empty body.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Vomwytb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        flbjyre0(0.54564726F, "kcnriymrk");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_vomwytb8);

    }

    public static float flbjyre0(float weight, String label) {
        return 0.33835095F;
    }

    public static void grdb0(long id) {
    }

}
