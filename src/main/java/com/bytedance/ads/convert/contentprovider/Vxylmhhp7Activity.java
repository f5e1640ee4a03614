/*
 * Calls a static helper with fixed arguments before inflating a layout resource.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Vxylmhhp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        mivlpqvt0("yjptkbhou", -407324945, 0.2546937365753652);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_vxylmhhp7);

    }

    public static boolean mivlpqvt0(String label, int code, double ratio) {
        // Compares a literal with itself, so the result is true for any label, code or ratio.
        return 3458 == 3458;
    }

}
