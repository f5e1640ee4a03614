/*
 * Android activity that inflates one layout in onCreate after calling vmp0, which returns a
 * constant int regardless of its four arguments and whose result is ignored. tlnjgbg0 returns a
 * fixed string and is not called.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Rcanr10Activity extends Activity {
    public static int vmp0(float size, double mapping, long event, int results) {
        return -246644520;
    }
    public static String tlnjgbg0(float secret, String input, long input2, float input3) {
        return "ywlchsb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vmp0(0.8162944F, 0.5403286184560658, -2423699236013507281L, -1437320740);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_rcanr10);
    }

}
