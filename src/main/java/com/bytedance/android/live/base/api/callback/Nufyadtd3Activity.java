/*
 * Shows one fixed layout after onCreate calls euee0 and discards the fixed double it returns.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Nufyadtd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        euee0();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_nufyadtd3);
    }

    public static  double euee0() {
        return 0.3048171593545749;
    }

    public static  double ntppjinru0(int count, float factor) {
        return 0.5802330127137464;
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static  long ulkeqdj0() {
        return 2876760964814369436L;
    }

    /**
     * The body is empty, so count, value and timestamp have no effect.
     */
    public static  void yxacfpla0(int count, double value, long timestamp) {
    }

}
