/*
 * Presents one fixed layout as an Android screen. Both static helpers return constants that ignore
 * their arguments; creation builds a code label before setting the layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Vnaufkw4Activity extends Activity {
    public static long computeLongFromMetrics(double factor, long delta) {
        return 3570264275517964182L;
    }

    public static String buildCodeLabel(boolean status, float index, boolean id, long count) {
        return "qck";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same fixed string is returned whatever flags, index or count are passed.
        Vnaufkw4Activity.buildCodeLabel(true, 0.98637193f, false, -9120937857381630652L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_vnaufkw4);
    }
}
