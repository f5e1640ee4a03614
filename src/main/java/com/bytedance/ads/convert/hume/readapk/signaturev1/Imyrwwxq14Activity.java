/*
 * Calls a static share computation with fixed arguments and discards its float before setting the
 * layout; the result is a constant, and the scale setter does nothing with its fraction.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Imyrwwxq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeShare(-494545132, "fdwtxd", 0.36129218F, true);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_imyrwwxq14);
    }

    public static void applyScale(float fraction) {
    }

    public static float computeShare(int count, String text, float fraction, boolean flag) {
        return 0.11383003F;
    }
}
