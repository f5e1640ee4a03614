/*
 * Shows one fixed layout after onCreate calls fkfoiy0 and ignores the fixed long it returns.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Vdemdkapn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fkfoiy0();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vdemdkapn5);
    }

    public static  long fkfoiy0() {
        return 7611240216437800540L;
    }

    /**
     * Takes nothing and does nothing.
     */
    public static  void jognhoir0() {
    }

}
