/*
 * Shows one fixed layout after onCreate passes a literal long to fyppgq0, whose empty body ignores
 * it.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Wcpyoxt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fyppgq0(7503119233394501882L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wcpyoxt2);
    }

    public static  void fyppgq0(long timestamp) {
    }

    /**
     * Returns one fixed string for any factor and flag.
     */
    public static  String makfimusk0(float factor, boolean enabled) {
        return "uumsyauape";
    }

}
