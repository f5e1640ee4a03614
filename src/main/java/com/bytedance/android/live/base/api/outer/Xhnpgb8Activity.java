/*
 * Does nothing on creation beyond inflating its layout. Its two static helpers are not called
 * here, and each returns a constant no matter which booleans, ids or timings are passed.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Xhnpgb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xhnpgb8);
    }

    public static	double computeFactor(boolean z0, long id, boolean b0, long ts) {
        double result = 0.45729790880712606;
        return result;
    }

    /**
     * The timeout does not scale with n or ratio.
     */
    public static	long readTimeout(long n, boolean flip, boolean animate, float ratio) {
        long result = 3820900244630142987L;
        return result;
    }
}
