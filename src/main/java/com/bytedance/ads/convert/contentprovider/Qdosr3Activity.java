/*
 * Calls an empty static method with fixed arguments, then inflates a layout resource; the
 * remaining helper returns the same short string for any code, score or count.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Qdosr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        usiatsj0(-6615170712758982331L, "rcyfvre", 0.5822666888562539, 422820455);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qdosr3);

    }

    public static String ilpdx0(int code, float score, int count) {
        return "tjj";
    }

    public static void usiatsj0(long seed, String label, double ratio, int count) {
    }

}
