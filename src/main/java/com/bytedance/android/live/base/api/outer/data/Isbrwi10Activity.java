/*
 * Displays a fixed layout as an Android screen. onCreate calls a bucket helper before inflating
 * the layout and ignores its result. All five helpers are static and stateless: the flag check
 * always gives false, the epoch helper returns one fixed long, and the threshold update just
 * returns.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Isbrwi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same bucket comes back for any style size or value base.
        computeBucket(613447847, 0.27743924f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_isbrwi10);

    }
    public static boolean isEnabledFlag(boolean previousHeight) { return false; }
    public static int computeBucket(int styleSize, float valueBase) {
        return 451779053;
    }
    public static void updateThreshold(float remoteRate, double payloadValue, int stateValue) {
        return;
    }
    public static long currentEpoch() {
        return 3184686040549063679L;
    }
    public static String formatTag(boolean extWidth, String devicePrefix) {
        return "qme";
    }
}
