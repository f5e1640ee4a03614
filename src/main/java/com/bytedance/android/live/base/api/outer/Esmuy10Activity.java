/*
 * Calls applyTheme before inflating its layout, but applyTheme has an empty body and changes
 * nothing on the screen. isEnabled returns true unconditionally.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Esmuy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(0.5666617611462236, -1623510210, 5549976951747906292L, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_esmuy10);
    }

    /**
     * The body is empty: no argument is read and nothing is applied.
     */
    public static	void applyTheme(double colorIndex, int lutStrength, long id, boolean needRefresh) {}

    public static	boolean isEnabled() {
        boolean result = true;
        return result;
    }
}
