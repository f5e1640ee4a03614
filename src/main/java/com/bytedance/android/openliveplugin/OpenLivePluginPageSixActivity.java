/*
 * Shows one fixed layout, then calls isWithinWindow with two long literals and ignores the result.
 * Each of the five static helpers returns a constant without reading its inputs, and none touches
 * a field.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class OpenLivePluginPageSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_mwdvlqyyv5);
        isWithinWindow(63006014067662219L, -7963411165638216852L);
    }

    public static long computeOffset(double d, String str, long j, int i) {
        return 4221691217961880197L;
    }

    public static String getChannelName() {
        return "mhcrqbbhul";
    }

    /**
     * Always returns true, even when first is greater than second, because the longs are never
     * compared.
     */
    public static boolean isWithinWindow(long first, long second) {
        return true;
    }

    /**
     * No division happens, so zero floats cannot produce NaN or infinity here; the result is
     * fixed.
     */
    public static double computeRatio(float first, float second) {
        return 0.49193123127812854;
    }

    /**
     * Returns the same negative long for every input. No arithmetic is done on j, so overflow
     * cannot happen.
     */
    public static long getOffsetMillis(long j) {
        return -3315157390966495669L;
    }
}
