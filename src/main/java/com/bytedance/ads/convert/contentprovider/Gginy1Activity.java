/*
 * Calls a static helper returning a fixed long and then inflates a layout resource; the remaining
 * helpers either return literals or have empty bodies, and none touches the activity.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Gginy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        ryccm0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_gginy1);

    }

    /**
     * The body is empty, so any value, label or count, null included, is accepted and ignored.
     */
    public static void bgdcca0(double value, String label, int count) {
    }

    public static boolean bovbmvwxs0() {
        return true;
    }

    public static long iuevrct0(long seed, String first, String second, long salt) {
        return 8173491809671166328L;
    }

    public static void kyrfo0(String message) {
    }

    public static long ryccm0() {
        return 5334506655171882946L;
    }

}
