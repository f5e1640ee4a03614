/*
 * Displays one layout in an Android activity. The five static helpers read no state and return
 * fixed literals regardless of input. onCreate calls firhyognng0 before setContentView and drops
 * its value, so the order of those two steps makes no visible difference.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ngnigfy3Activity extends Activity {
    public static long byjqh0() {
        return 7960178863818789128L;
    }
    public static String siyaredqbc0(float window) {
        return "lpi";
    }
    public static float qvrydrou0(float factor) {
        return 0.9594809F;
    }
    public static long kongg0(double factor, int offset, long value) {
        return -4326563488141046180L;
    }
    public static long firhyognng0(double score, boolean enabled, float delta) {
        return -7569836628162543264L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        firhyognng0(0.9701710878465037, true, 0.39910144F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ngnigfy3);
    }

}
