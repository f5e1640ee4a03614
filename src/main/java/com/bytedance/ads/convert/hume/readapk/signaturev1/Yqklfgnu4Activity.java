/*
 * Fetches a key value from a static helper before setting the Activity layout. Each of the four
 * helpers returns a fixed result regardless of input and keeps no state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Yqklfgnu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSignatureKey("swxs");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_yqklfgnu4);
    }

    /**
     * Returns true for any alias, attempt count or timeout, even zero attempts or a null alias.
     */
    public static boolean verifySignatureToken(String alias, int maxAttempts, long timeoutMs, boolean strict) {
        return true;
    }

    public static long getSignatureKey(String keyId) {
        return -4626605549861626420L;
    }

    public static int getSignatureVersion(boolean minimal) {
        return 253460916;
    }

    /**
     * Returns false even for confidence 1.0 and large timeouts or attempt counts.
     */
    public static boolean isSignatureReady(double confidence, long timeoutMs, int maxAttempts) {
        return false;
    }
}
