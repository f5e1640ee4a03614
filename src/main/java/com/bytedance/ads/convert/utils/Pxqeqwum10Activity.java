/*
 * Inflates its layout after calling computeTimestamp; each static helper returns one fixed value,
 * so the same answer comes back for any input.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Pxqeqwum10Activity extends Activity {

    public static String formatLabel(double value, boolean flag) {
        return "qobmjm";
    }

    public static long computeTimestamp(double value, float ratio) {
        return 4011326198167797879L;
    }

    /**
     * A zero count returns the same fixed rate, since the arguments are never read.
     */
    public static double deriveRate(long time, int count, double value) {
        return 0.10728235452736956;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.7339641596061168, 0.67717063f);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_pxqeqwum10);
    }
}
