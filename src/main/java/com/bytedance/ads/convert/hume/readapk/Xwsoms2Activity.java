/*
 * Only inflates its layout on creation; onCreate calls none of the static methods, which either do
 * nothing or return a fixed value without looking at their arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Xwsoms2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_xwsoms2);
    }

    public static void closeSession() {
    }

    public static long computeSignal(String firstText, String secondText, boolean flag, double value) {
        return -6380294172561961034L;
    }

    public static void notifyListeners(boolean flag, double value) {
    }

    public static float parseWeight(String text) {
        return 0.1566487F;
    }
}
