/*
 * Sets a fixed layout and then calls the empty applyVoidFlush with two literal longs; the other
 * helpers return a fixed boolean, int or double.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Tpdfaf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_tpdfaf14);
        applyVoidFlush(-5201301266538406200L, -5999237842834253428L);
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkBooleanLimit(float score, double level, boolean initialSep) {
        return false;
    }

    /**
     * offset is a String that is never read, so null is accepted and the returned int does not
     * vary.
     */
    public static int computeIntBudget(double ctx, String offset, double chunk) {
        return 1706296714;
    }

    public static void applyVoidFlush(long message, long seed) {
    }

    public static double computeDoubleGauge(boolean card, int radius, String inc) {
        return 0.14863932653441392;
    }
}
