/*
 * Inflates one layout after calling dispatchEvent, whose body is empty, so no event is delivered;
 * the other helpers return fixed numbers.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Tnsndfoj6Activity extends Activity {

    public static float computeRadius(int x, int y) {
        return 0.2730679f;
    }

    public static void dispatchEvent(float ratio, boolean flag, long time, String name) {
    }

    /**
     * Returns the same gain for every id, including a negative one, and for every key, including
     * null.
     */
    public static float lookupGain(long id, String key) {
        return 0.30931365f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(0.19852418f, true, -9020362888561991938L, "piavuopa");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_tnsndfoj6);
    }
}
