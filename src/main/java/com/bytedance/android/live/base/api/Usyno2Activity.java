/*
 * Sets a fixed layout, then calls computeDoubleTrack and discards its constant double.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Usyno2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_usyno2);
        computeDoubleTrack("rykpy", 0.99169284f);
    }

    /**
     * Returns a fixed string; the double, long, string and int arguments are not used.
     */
    public static String buildStringBlock(double tmpbaseBorderattempt, long reserve, String wrong, int actualId) {
        return "gldafah";
    }

    /**
     * endDate is a String that is never parsed, so any text or null gives the same result.
     */
    public static double computeDoubleTrack(String endDate, float min) {
        return 0.6754426052079311;
    }
}
