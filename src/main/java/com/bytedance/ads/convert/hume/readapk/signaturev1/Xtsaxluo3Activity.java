/*
 * Calls a weight helper and then sets the Activity layout. All three static helpers ignore their
 * arguments and return fixed values, so the order of calls does not matter.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Xtsaxluo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSignatureWeight(true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xtsaxluo3);
    }

    /**
     * Returns the same long for any delay, including negative or NaN values.
     */
    public static long getSignatureTimestamp(float delay) {
        return 8593749723298483497L;
    }

    /**
     * The raw flag is not read, so true and false yield the identical double.
     */
    public static double getSignatureWeight(boolean raw) {
        return 0.34604656695412606d;
    }

    public static String getStatusLabel(double weight, boolean strict, boolean useCache, boolean debug) {
        return "uwwqcjr";
    }
}
