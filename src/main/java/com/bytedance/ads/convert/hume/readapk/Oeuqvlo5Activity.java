/*
 * Inflates its layout, then calls a static reader whose constant float is dropped; the deadline
 * method likewise returns a fixed long for any count, flag or amount.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Oeuqvlo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_oeuqvlo5);

        readWeight();
    }

    public static long computeDeadline(int count, boolean flag, long amount) {
        return -8483613375105886220L;
    }

    public static float readWeight() {
        return 0.9368663F;
    }
}
