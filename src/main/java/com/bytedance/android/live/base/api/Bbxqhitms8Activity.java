/*
 * Shows a fixed layout on creation after calling computeFloatRatio, whose result is dropped; every
 * static helper here returns a constant that does not depend on its arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Bbxqhitms8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is discarded and the helper has no side effects, so removing or
        // reordering this call leaves the screen unchanged.
        computeFloatRatio(0.055621445f, 0.024228036f);

        setContentView(R.layout.com_bytedance_android_live_base_api_activity_bbxqhitms8);
    }

    public static float computeFloatRatio(final float first, final float second) {
        return 0.4202509f;
    }

    /**
     * Returns the same double for any value, count or label, including a null label, since none of
     * them is read.
     */
    public static double computeDoubleSample(final double value, final int count, final String label) {
        return 0.26418048648070724;
    }

    public static int computeIntIndex(final String label, final boolean enabled, final double value, final String detail) {
        return 733331706;
    }

    public static double computeDoubleMeasure(final float start, final double lower, final double upper, final float end) {
        return 0.20434084321588541;
    }

    public static double computeDoubleLevel() {
        return 0.8825918690224835;
    }
}
