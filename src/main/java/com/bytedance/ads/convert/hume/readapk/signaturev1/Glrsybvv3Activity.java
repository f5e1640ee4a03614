/*
 * Calls a static version reader that returns a fixed int, ignores it, and then inflates the
 * activity's layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Glrsybvv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readVersion();

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_glrsybvv3);
    }

    public static int readVersion() {
        return 382186577;
    }
}
