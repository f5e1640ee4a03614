/*
 * Shows one fixed layout after onCreate calls gxvwwjssx0 and discards its result.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Cuksvsddh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gxvwwjssx0(865827434, "thpvt", true, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_cuksvsddh6);
    }

    /**
     * Returns the same double for every input, including a null text, since none of the four
     * parameters is read.
     */
    public static  double gxvwwjssx0(int code, String text, boolean first, boolean second) {
        return 0.9069543848718556;
    }

}
