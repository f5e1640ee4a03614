/*
 * Android activity that sets its layout and then calls xvqhwreamw0. Both static methods have empty
 * bodies, so that call leaves the activity unchanged.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Xrbysnuf1Activity extends Activity {
    public static void pxblv0(int status) {
    }
    public static void xvqhwreamw0(long segment) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_xrbysnuf1);
        xvqhwreamw0(8147101966515204350L);
    }

}
