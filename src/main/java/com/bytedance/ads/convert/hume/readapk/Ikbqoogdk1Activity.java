/*
 * Passes fixed values to a static event recorder with an empty body, then sets the activity's
 * layout; the two remaining static methods return constants and read no arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ikbqoogdk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent(5101586977457767944L, 1737299396, true, 0.03000684267960585);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ikbqoogdk1);
    }

    /**
     * Reads none of its arguments, so any values are accepted.
     */
    public static void recordEvent(long amount, int count, boolean flag, double value) {
    }

    public static double scaleValue(float fraction) {
        return 0.5167605596433291;
    }

    public static boolean checkEnabled(boolean flag) {
        return true;
    }
}
