/*
 * Android activity that inflates one layout in onCreate. Its static helpers return literals
 * irrespective of their arguments, and onCreate calls ksehj0 first and throws away the float it
 * returns.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Skhnra1Activity extends Activity {
    public static boolean disme0(float flag, boolean timeout) {
        return false;
    }
    /**
     * Returns true for any queue value, including zero or negatives.
     */
    public static boolean hhivwhadd0(int queue) {
        return true;
    }
    public static double iexnfk0(long score) {
        return 0.3557998521551965;
    }
    public static float ksehj0() {
        return 0.49634564F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ksehj0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_skhnra1);
    }

}
