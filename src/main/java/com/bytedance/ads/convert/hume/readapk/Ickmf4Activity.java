/*
 * Before setting its layout, the activity calls a static formatter and throws away the returned
 * string. All static methods here ignore their arguments and return fixed values or do nothing, so
 * none touches views or shared state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ickmf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(false, 0.52243507F, -1487164266);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ickmf4);
    }

    public static void clearCache() {
    }

    public static int computeCount(double value) {
        return -435561014;
    }

    public static long adjustTimeout(long amount) {
        return -80986352261836449L;
    }

    public static String formatLabel(boolean flag, float fraction, int count) {
        return "ekwiwrtxce";
    }
}
