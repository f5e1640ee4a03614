/*
 * Shows a fixed layout as an Android screen after calling, on the same line, a quota helper that
 * returns one constant int regardless of its arguments; onCreate discards that value.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Oscypdgc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reserveQuota(728060099826853114L, 1065626156, false); setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_oscypdgc14);

    }
    public static int reserveQuota(long logWidth, int mobileCount, boolean lineHeight) {
        return 30812054;
    }
}
