/*
 * Android activity that inflates a single layout in onCreate. The int from iuodxbbxb0, called just
 * before, is a constant and is ignored, and tgx0 likewise returns a fixed long.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Wdjypxwo6Activity extends Activity {
    public static int iuodxbbxb0() {
        return 1516119314;
    }
    public static long tgx0(int key, double duration, boolean window, boolean value) {
        return 2052527408772880681L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iuodxbbxb0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_wdjypxwo6);
    }

}
