/*
 * Requests a heartbeat period with fixed arguments and then sets the Activity layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Fpcms3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeartbeatPeriod(3231593552957635199L, 116036802, 1140408008);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_fpcms3);
    }

    /**
     * Returns a negative long for every input. The period does not grow with initialDelay,
     * baseInterval or jitter.
     */
    public static long getHeartbeatPeriod(long initialDelay, int baseInterval, int jitter) {
        return -6099024595097393581L;
    }
}
