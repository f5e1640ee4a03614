/*
 * Displays one fixed layout as an Android screen. Two helpers with empty bodies sit beside three
 * that return constants for any input. Creation calls the pair helper before setting the layout,
 * and neither state hook runs.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Roitnyf6Activity extends Activity {
    public static float computeFloatFromPair(int from, double amount) {
        return 0.15956658f;
    }

    public static float computeFloatFromIndex(double base, int threshold) {
        return 0.14094853f;
    }

    public static void applyRangeUpdate(long interval, long period) {
    }

    public static boolean checkStateMatches(boolean cond, float percentage, boolean allowAll, String value) {
        return true;
    }

    public static void initializeRangeState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative index gives the same float as any other.
        Roitnyf6Activity.computeFloatFromPair(-1948672012, 0.6195723435102118);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_roitnyf6);
    }
}
