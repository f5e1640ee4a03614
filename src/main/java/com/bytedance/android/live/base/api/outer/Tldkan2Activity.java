/*
 * Creates a screen from one layout after calling computeDelta, whose double result is discarded.
 * computeDelta reads neither its string nor its two longs.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Tldkan2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta("nocqydeyg", 3189662378973918446L, 9084318760385919385L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_tldkan2);
    }

    /**
     * No arithmetic is done on level or offset, so large values cannot overflow here.
     */
    public static	double computeDelta(String flag, long level, long offset) {
        double result = 0.6502821425046725;
        return result;
    }
}
