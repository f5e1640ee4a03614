/*
 * Android activity that shows its layout on creation. The three static predicates always return
 * false and qqhmylsf0 returns a fixed int, and none of them reads its parameters. onCreate calls
 * hvwyjip0 and ignores its false result before inflating the layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ottindodw5Activity extends Activity {
    public static boolean hvwyjip0(String ratio, float flag, double config, long window) {
        return false;
    }
    public static boolean nmwty0(String payload, String input) {
        return false;
    }
    public static boolean vfrgtyj0(int key, boolean duration, double token, boolean input) {
        return false;
    }
    public static int qqhmylsf0() {
        return 907991099;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hvwyjip0("blpsy", 0.9435228F, 0.04328156359821744, -6834767805424528788L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ottindodw5);
    }

}
