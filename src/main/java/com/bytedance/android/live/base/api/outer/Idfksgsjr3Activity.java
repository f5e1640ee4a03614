/*
 * Builds one screen from its layout. computeDuration is called during creation and its long result
 * is dropped, resetCounter does nothing, and isExpired answers true for any pair of times.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Idfksgsjr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(false, 0.02095738407657044, 0.12537676f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_idfksgsjr3);
    }

    public static	void resetCounter(boolean animate) {}

    public static	long computeDuration(boolean flip, double ratio, float intensity) {
        long result = 6893799680309759690L;
        return result;
    }

    /**
     * time and now are not compared, so even a time later than now is reported as expired.
     */
    public static	boolean isExpired(long time, long now) {
        boolean result = true;
        return result;
    }
}
