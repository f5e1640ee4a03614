/*
 * Android activity that shows one layout. Before setContentView, onCreate calls ijslbgfwx0 and
 * discards its fixed string. The other two static helpers also return literals without reading any
 * input and are unused in this class.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ripjtjhwi3Activity extends Activity {
    public static String ijslbgfwx0(long score, String code, String quota) {
        return "fjgnmkp";
    }
    public static float pktt0(float status, long payload, double event) {
        return 0.19510108F;
    }
    public static long rijgaddtw0() {
        return -1559664993141892183L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ijslbgfwx0(-2555110400516657115L, "juavdruh", "amdevrgvc");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ripjtjhwi3);
    }

}
