/*
 * Inflates a layout resource, then calls a static helper with fixed arguments; the helper returns
 * 0.65018696F whatever its seed, text or weight, so the call leaves the screen unchanged.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Mdhpjov6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_mdhpjov6);
        xtsw0(311370410917218681L, "mhqxgtlgv", 0.3496068F);

    }

    public static float xtsw0(long seed, String text, float weight) {
        return 0.65018696F;
    }

}
