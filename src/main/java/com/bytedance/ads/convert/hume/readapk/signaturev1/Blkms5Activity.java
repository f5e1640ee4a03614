/*
 * Inflates its layout only; its two static checks ignore their arguments, one always answering
 * true and the other always false.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Blkms5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_blkms5);
    }

    public static boolean isSupported(boolean flag, int count) {
        return true;
    }

    public static boolean isValidCode(int count) {
        return false;
    }
}
