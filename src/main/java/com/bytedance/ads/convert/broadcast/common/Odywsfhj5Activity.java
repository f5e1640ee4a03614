/*
 * Android activity whose onCreate only calls the superclass and sets one layout. None of its five
 * static helpers is called here. Each returns a fixed float, double or string and ignores all of
 * its arguments, so any caller gets the same value on every call.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Odywsfhj5Activity extends Activity {
    public static float gmxe0(String highlight, boolean attempt) {
        return 0.6734202F;
    }
    public static double rnuhrmbfw0(String offset, float count, boolean value, boolean entropy) {
        return 0.7132350359601545;
    }
    public static String yygqj0(String limit) {
        return "fxpjgxhsnv";
    }
    public static String glbrj0(int options, float entropy, float size, double mapping) {
        return "grucugh";
    }
    public static double syoweadh0(String result, double config, int token, String result2) {
        return 0.8543746539533469;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_odywsfhj5);
    }

}
