/*
 * Inflates a layout resource and afterwards calls a static helper with fixed arguments; both
 * helpers return literals independent of their inputs, and nothing is stored on the activity
 * between calls.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Pctaseftk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_pctaseftk6);
        tmfeghvl0(1246176491, 0.5873142744340591, false);

    }

    public static float jkdqftjb0(double ratio, long seed, String label) {
        return 0.6333927F;
    }

    public static long tmfeghvl0(int index, double ratio, boolean flag) {
        return -4303430868753072140L;
    }

}
