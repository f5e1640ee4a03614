/*
 * Calls computeFloatSignal with literals and drops its constant float before setting a fixed
 * layout; the other helpers also return constants or are empty.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Mnxdj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatSignal(0.96337265f, "rtow", 0.32187986f);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_mnxdj9);
    }

    public static String buildStringSummary(double scale) {
        return "vbgquohygc";
    }

    /**
     * Returns the same int regardless of the two booleans, the int and the float.
     */
    public static int computeIntTotal(boolean total, int endDate, boolean balancedLoad, float isType) {
        return 21404638;
    }

    /**
     * Empty body; none of the three arguments is kept.
     */
    public static void applyVoidMark(float width, double tmptargetDate, boolean cal) {
    }

    public static float computeFloatSignal(float rate, String maxColId, float threshold) {
        return 0.24279642f;
    }
}
