/*
 * Shows one fixed layout as an Android screen. It declares five static helpers that return
 * constants and read none of their parameters, but creation calls none of them. It only runs the
 * base setup and then inflates the layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Obyiegsqr0Activity extends Activity {
    public static double computeDoubleFromMixed(float init, long rgb, float radians, String color) {
        return 0.19783124354374926;
    }

    public static double computeDoubleFromTriple(String text, int offset, int limit) {
        return 0.3641238438574952;
    }

    public static String buildStyleLabel(float scale, int val, long num, double increment) {
        return "ldseat";
    }

    /**
     * Returns true for any flag, numbers or values.
     */
    public static boolean checkOptionEnabled(boolean flag, long input, float compare, double value) {
        return true;
    }

    public static int getDefaultCount() {
        return 803350982;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_obyiegsqr0);
    }
}
