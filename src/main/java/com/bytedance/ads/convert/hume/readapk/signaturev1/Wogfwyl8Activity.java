/*
 * Shows an Activity screen by setting its layout resource and then calling a static hash helper
 * with fixed arguments. The helper returns one long whatever it is given, so the call has no
 * effect on what is displayed.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Wogfwyl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_wogfwyl8);
        computeSignatureHash(0.6893799f, -2762382773298539766L, "mwcirwnk", true);
    }

    /**
     * No argument is read, so every ratio, threshold, key and strict flag, including a null key,
     * gives the same long.
     */
    public static long computeSignatureHash(float ratio, long threshold, String key, boolean strict) {
        return 2470193850919203297L;
    }
}
