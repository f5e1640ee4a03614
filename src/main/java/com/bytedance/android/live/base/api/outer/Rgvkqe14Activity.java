/*
 * Calls readStartTime, which returns a fixed long and reads no clock, and then inflates the
 * layout. The discarded value has no effect on the screen.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Rgvkqe14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStartTime();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_rgvkqe14);
    }

    public static long readStartTime() {
        long result = -557345635324668756L;
        return result;
    }
}
