/*
 * Calls a static status check that always yields true, ignores that result, and then sets the
 * activity's layout; the other static methods return a constant or do nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Hvdscn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_hvdscn0);
    }

    public static boolean isActive() {
        return true;
    }
    public static void logMessage(String text) {
    }
    public static double readThreshold() {
        return 0.01764664876544919;
    }
}
