/*
 * Shows one fixed layout after onCreate calls cqeg0 and discards the string it returns. Each
 * static helper ignores its arguments: two return constant values and uom0 has an empty body.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Gmmht6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cqeg0(6641549807159928112L, 0.38905446308626845);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_gmmht6);
    }

    public static  String cqeg0(long id, double value) {
        return "jvoyxxb";
    }

    public static  float fwfmdfhnde0(int count, boolean enabled, String first, String second) {
        return 0.34633738F;
    }

    /**
     * Accepts three longs and does nothing with them.
     */
    public static  void uom0(long first, long second, long third) {
    }

}
