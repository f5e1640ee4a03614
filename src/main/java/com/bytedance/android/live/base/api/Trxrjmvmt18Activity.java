/*
 * Calls computeIntCursor with a literal string, ignores the constant int it returns, then sets a
 * fixed layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Trxrjmvmt18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntCursor("mvkshp");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_trxrjmvmt18);
    }

    /**
     * Returns the same long for any string and numbers, since none of them is read.
     */
    public static long computeLongSeed(String bdesc, long sCtx, double check, double bdelta) {
        return 6241161340083600249L;
    }

    public static int computeIntCursor(String compute) {
        return -172077640;
    }
}
