/*
 * Displays one fixed layout as an Android screen. The scale helper is empty and the other two
 * helpers return constants; creation calls the metrics helper before setting the layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Fdcjv2Activity extends Activity {
    public static void applyScaleUpdate(float target) {
    }

    public static int computeIntFromMetrics(double height, float alpha) {
        return -410127700;
    }

    public static String getDefaultTitle() {
        return "tulxg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same negative int for any height and alpha.
        Fdcjv2Activity.computeIntFromMetrics(0.5871181917402474, 0.33801544f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_fdcjv2);
    }
}
