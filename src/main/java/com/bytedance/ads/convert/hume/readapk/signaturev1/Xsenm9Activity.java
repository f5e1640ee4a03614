/*
 * Calls an empty static helper and then sets the Activity layout, so the helper cannot change what
 * is shown.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Xsenm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSignatureData();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xsenm9);
    }

    /**
     * Has no body, so calling it at any point in the lifecycle has no effect.
     */
    public static void prepareSignatureData() {

    }
}
