/*
 * Calls a static name registration with a fixed string before setting the layout; registration
 * always reports false and keeps nothing, while the other static methods return constants
 * independent of their arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Secpvof5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        registerName("iyvahi");

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_secpvof5);
    }

    public static long computeBudget(boolean flag, int count, long amount) {
        return 6430193127945889376L;
    }

    public static boolean isAllowed() {
        return true;
    }

    public static boolean registerName(String text) {
        return false;
    }
}
