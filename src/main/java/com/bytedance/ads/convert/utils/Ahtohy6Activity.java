/*
 * Calls a checksum helper with fixed arguments and then sets the Activity layout. The helper
 * returns one constant whatever it is given.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ahtohy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.7842704163648158, 0.027908146f, "bxiajfn", true);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ahtohy6);
    }

    /**
     * No input is read, so a null label or a NaN offset produces the same result.
     */
    public static long computeChecksum(double startOffset, float samplingRate, String indexLabel, boolean strict) {
        return 6517362041702125522L;
    }
}
