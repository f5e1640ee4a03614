/*
 * Shows one fixed layout after onCreate calls fneagn0 and discards the double it returns.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Wsnixvkcg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fneagn0(0.57936895F, 1396808613, 0.07133508F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wsnixvkcg14);
    }

    /**
     * Neither float nor the count is read, so the result is the same double every time.
     */
    public static  double fneagn0(float first, int count, float second) {
        return 0.801212317625895;
    }

    /**
     * Returns the same constant for all four combinations of the two flags.
     */
    public static  double gdyd0(boolean first, boolean second) {
        return 0.6306235890556384;
    }

}
