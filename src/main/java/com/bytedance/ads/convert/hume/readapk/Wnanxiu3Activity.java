/*
 * Sets its layout and then calls an empty static buffer-preparation hook. The other static methods
 * return fixed values without reading their parameters, so no method keeps state or depends on
 * call order.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Wnanxiu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_wnanxiu3);

        prepareBuffers();
    }

    public static String buildCode(int firstCount, String text, int secondCount) {
        return "gaffq";
    }

    public static void prepareBuffers() {
    }

    public static double computeFactor(float fraction) {
        return 0.8912651602438196;
    }

    public static int pickIndex(boolean flag, int count) {
        return 974399384;
    }
}
