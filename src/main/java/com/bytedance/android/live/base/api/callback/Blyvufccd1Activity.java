/*
 * Shows one fixed layout, then calls xogopacty0 and throws away its fixed int result. Because that
 * call touches nothing, it has no effect on the view before or after setContentView.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Blyvufccd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_blyvufccd1);
        xogopacty0();
    }

    public static  int xogopacty0() {
        return -1511178063;
    }

}
