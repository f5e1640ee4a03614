/*
 * Displays one fixed layout as an Android screen using five static helpers: two have empty bodies,
 * and three return constants that ignore their arguments. Creation sets the layout first and then
 * runs the empty state initializer.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Phtuqk5Activity extends Activity {
    /**
     * Always false; no shown code changes it.
     */
    public static boolean isScreenReady() {
        return false;
    }

    public static void initializeScreenState() {
    }

    public static long computeLongFromFlags(long number, boolean active, int increment, boolean level) {
        return 7788675169904596288L;
    }

    public static void applyFlagUpdate(boolean x, String stem) {
    }

    public static String buildTitleFromMetrics(float base, double multiplier) {
        return "lcmqqcvqsd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_phtuqk5);
        Phtuqk5Activity.initializeScreenState();
    }
}
