/*
 * Shows one fixed layout after onCreate calls nmlyxsd0 with two true flags. Each remaining static
 * helper returns a fixed literal or does nothing, so no result depends on level, text, limit,
 * total or factor.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Dubjqop8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nmlyxsd0(true, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_dubjqop8);
    }

    public static  float lqpl0(int level) {
        return 0.69714147F;
    }

    /**
     * The body is empty, so the two flags have no effect.
     */
    public static  void nmlyxsd0(boolean first, boolean second) {
    }

    public static  void qdkauxq0(String message) {
    }

    /**
     * Answers false for any text and limit, including a null text or a negative limit.
     */
    public static  boolean qptfs0(String text, int limit) {
        return false;
    }

    public static  long xtxvumkex0(long total, float factor) {
        return 176128274683407510L;
    }

}
