/*
 * Inflates its layout on creation without calling any of its static methods. Each of those returns
 * a fixed constant and reads none of its parameters, so a null string or any numeric input gives
 * the same result.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Axnxdkxb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_axnxdkxb2);
    }

    public static int computeHash(String text, long amount) {
        return -917397485;
    }

    public static long estimateWindow(int count, float fraction, boolean flag) {
        return 8813899004934236195L;
    }

    public static int lookupIndex(String text) {
        return -1363123385;
    }

    public static String describeState(float fraction, boolean flag, double value) {
        return "xyxa";
    }
}
