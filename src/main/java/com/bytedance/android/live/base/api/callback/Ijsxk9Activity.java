/*
 * Shows one fixed layout and afterwards calls elhpl0, discarding the fixed float it returns.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ijsxk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ijsxk9);
        elhpl0(-1659610679, -7140092172315468775L, false);
    }

    public static  float elhpl0(int count, long timestamp, boolean enabled) {
        return 0.69756705F;
    }

    /**
     * Yields true for any min, max and value, because the body reads none of them.
     */
    public static  boolean qndhqa0(float min, float max, int value) {
        return true;
    }

}
