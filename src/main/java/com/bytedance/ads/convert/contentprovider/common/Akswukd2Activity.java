/*
 * Shows one fixed layout as an Android screen. Its three static helpers ignore their arguments and
 * return constants, and creation calls one of them before inflating the layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Akswukd2Activity extends Activity {
    public static boolean checkFlagForValue(long input, boolean flag, String text, long number) {
        return false;
    }

    public static float computeFloatFromArgs(long id, int value, float factor, int number) {
        return 0.1034829f;
    }

    public static double computeDoubleFromPair(String first, String second) {
        return 0.6990165234914555;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same constant for any pair of strings, so this call does not change the
        // layout.
        Akswukd2Activity.computeDoubleFromPair("kyt", "nntsi");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_akswukd2);
    }
}
