/*
 * Displays a fixed layout as an Android screen and then calls a counting helper whose result is
 * dropped. The four helpers are static, and each returns one constant for any input, so none
 * depends on another or on the activity.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Kyxjubv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_kyxjubv13);
        // Because it comes after setContentView and reads and writes nothing, this call leaves the
        // inflated layout unchanged.
        deriveCount(-3092951592093155085L, 1995989754, 0.3243769864802545d, 0.8904324f);
    }
    public static float weighDose(float amountSize, int prefixValue, String suffixOffset, double rateCache) {
        return 0.8895815f;
    }
    public static int deriveCount(long ticksBase, int intervalSize, double tagSize, float rateBase) {
        return 646378;
    }
    public static long convertRate(double amountAmount) {
        return 2022506793440749389L;
    }
    public static long lookupStamp(int extSpace) {
        return 8220504943856492793L;
    }
}
