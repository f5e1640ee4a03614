/*
 * Shows a fixed layout in an Android activity. Each static helper ignores its arguments and
 * returns a constant. onCreate sets the content view, then calls pooldjnt0 and discards the int it
 * returns.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Axsxvj8Activity extends Activity {
    public static int bam0(int flag) {
        return -1429005714;
    }
    public static String fuorm0(String input) {
        return "ofbskru";
    }
    public static int rxyaorpa0(float threshold, int depth) {
        return -152332647;
    }
    public static int phmw0(long size, boolean useCache) {
        return 363621016;
    }
    /**
     * Returns the same int whatever the four arguments are, so the call in onCreate changes no
     * state.
     */
    public static int pooldjnt0(int duration, String note, int fragment, boolean active) {
        return -811858152;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_axsxvj8);
        pooldjnt0(1355188863, "ssgo", 1783110419, true);
    }

}
