/*
 * Calls a static helper with false before inflating its layout resource; the helper returns the
 * same negative long for either flag value.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Kdpnktvfu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        vhvav0(false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_kdpnktvfu2);

    }

    public static long vhvav0(boolean flag) {
        return -147622018420784623L;
    }

}
