/*
 * Shows one layout; onCreate calls no helper, and both static helpers return a constant whatever
 * they are passed.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Wmvqif4Activity extends Activity {

    /**
     * name may be null; index, time and ratio leave the result unchanged.
     */
    public static float scoreEntry(int index, String name, long time, float ratio) {
        return 0.36978143f;
    }

    public static String describeState(boolean flag) {
        return "guoor";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_wmvqif4);
    }
}
