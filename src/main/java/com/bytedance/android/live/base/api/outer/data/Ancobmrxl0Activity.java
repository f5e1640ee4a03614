/*
 * Inflates a fixed layout as an Android screen after calling a static helper whose result is
 * dropped. Each of the five helpers returns a constant, so every call yields the same value for
 * any input, including null strings, and the helpers share no state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ancobmrxl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is ignored; the call needs no views, so it can come before
        // setContentView.
        calculateDuration(0.49316795214260034d, 0.21711469f);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ancobmrxl0);
    }
    public static long calculateDuration(double amountBase, float materialSize) {
        return 3932427495680215709L;
    }
    public static double readBaseRate() {
        return 0.39467390199357744;
    }
    public static int lookupIndex(String topValue, long centerOffset) {
        return 389698882;
    }
    public static boolean isEligible(String semanticOffset, int idOffset, float addHeight, long baseValue) {
        return false;
    }
    public static String formatAmount(double amountWidth) {
        return "jlb";
    }
}
