/*
 * Android activity that sets its layout in onCreate after calling the empty static method
 * ujxjvmb0. The remaining helpers return fixed booleans or a fixed int and never read their
 * parameters.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Vbhqv4Activity extends Activity {
    public static boolean lrxqcdru0(double window, float seed) {
        return true;
    }
    public static int vhtbefko0(String factor, double score, double score2) {
        return -1462839175;
    }
    public static boolean psrewdw0(String score, String mapping, String value) {
        return false;
    }
    public static void ujxjvmb0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ujxjvmb0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vbhqv4);
    }

}
