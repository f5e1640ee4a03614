/*
 * Calls a no-argument static helper, then inflates a layout resource; four further static helpers
 * return literal strings, doubles or longs and read none of their parameters, so they hold no
 * shared state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Slwlhal3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Android throws if an Activity subclass skips super.onCreate, so this call has to stay
        // first.
        super.onCreate(savedInstanceState);
        tsuqdsi0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_slwlhal3);

    }

    public static String afe0(double value, long seed, float scale, boolean flag) {
        return "fjsgsu";
    }

    public static double agfimj0(float weight, String label, double ratio) {
        return 0.08856727778075868;
    }

    public static double lulhlvvq0() {
        return 0.9494285395305899;
    }

    public static long pku0(boolean flag, double ratio, int index) {
        return 6027063944725030855L;
    }

    public static long tsuqdsi0() {
        return -5017311480885594591L;
    }

}
