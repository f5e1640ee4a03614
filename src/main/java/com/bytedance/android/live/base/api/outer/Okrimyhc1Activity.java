/*
 * Inflates its layout after calling computeSpeed, whose double result is not kept. Every static
 * helper here ignores its parameters and returns one constant, and shouldRetry is true for any
 * input.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Okrimyhc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(0.38603753f, "dwdckrkykj", true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_okrimyhc1);
    }

    public static	long readSequenceId(float alpha, String flag, String n) {
        long result = 816069163005193427L;
        return result;
    }

    /**
     * Always true, so a caller that loops until this returns false would never stop.
     */
    public static	boolean shouldRetry(String name, boolean spin) {
        boolean result = true;
        return result;
    }

    /**
     * The key does not vary with ts, type, level or speedRatio, so distinct inputs produce equal
     * keys.
     */
    public static	String buildKey(long ts, String type, int level, double speedRatio) {
        String result = "tuxe";
        return result;
    }

    public static	double computeSpeed(float layoutScale, String n, boolean c) {
        double result = 0.37080454039643385;
        return result;
    }
}
