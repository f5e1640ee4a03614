/*
 * Inflates its layout after calling convertUnits; both static helpers return fixed doubles
 * regardless of input.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Wpxujff3Activity extends Activity {

    public static double scaleSample(int index, boolean flag, double value, long time) {
        return 0.4711497805300533;
    }

    /**
     * Any long, even Long.MIN_VALUE, yields the same result, so the input cannot overflow a
     * conversion.
     */
    public static double convertUnits(long value) {
        return 0.5252925776366154;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnits(-7632799309756871261L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_wpxujff3);
    }
}
