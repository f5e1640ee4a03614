/*
 * Runs prepareBuffers before inflating its layout. Both buffer methods have empty bodies, so no
 * buffer is allocated or freed, and isReady reports true for any input.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Svpubo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffers();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_svpubo16);
    }

    public static	void releaseBuffers(int alpha) {}

    public static	void prepareBuffers() {}

    public static	boolean isReady(int n, boolean s, String type) {
        boolean result = true;
        return result;
    }
}
