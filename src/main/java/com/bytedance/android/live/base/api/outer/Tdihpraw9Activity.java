/*
 * Calls readOffset during creation and ignores its long result, then sets the layout. Every static
 * helper returns a literal regardless of its arguments, so isAllowed is true for every progress,
 * intensity and flag.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Tdihpraw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(0.8168800580980882, 0.9655781500839762);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_tdihpraw9);
    }

    public static	float readRatio() {
        float result = 0.51676834f;
        return result;
    }

    public static	boolean isAllowed(double progress, float intensity, boolean flag) {
        boolean result = true;
        return result;
    }

    public static	float computeScore(boolean s, double progress, float intensity, long time) {
        float result = 0.121464014f;
        return result;
    }

    /**
     * speedRatio and ratio are not used, so readOffset(0, 0) and readOffset(1, 1) return the same
     * long.
     */
    public static	long readOffset(double speedRatio, double ratio) {
        long result = 432065788534430176L;
        return result;
    }

    /**
     * The limit is also fixed and does not move with p0 or progress.
     */
    public static	long readLimit(double p0, double progress) {
        long result = 4395586794630159302L;
        return result;
    }
}
