/*
 * Android activity that sets a single layout. onCreate first calls uxjqk0, which returns the same
 * long whether its flag is true or false, and ignores the result.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Urpfnr0Activity extends Activity {
    public static long uxjqk0(boolean session) {
        return -3584299454604680815L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uxjqk0(true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_urpfnr0);
    }

}
