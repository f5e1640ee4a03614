/*
 * Calls a static helper that returns a fixed negative long, then inflates the activity's layout
 * resource; the activity keeps no fields and passes nothing between the two steps.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Rkgojy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        jcjwmsxb0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_rkgojy4);

    }

    public static long jcjwmsxb0() {
        return -4274250498504895154L;
    }

}
