/*
 * Android activity that displays one layout in onCreate after calling mncljgdryp0 and discarding
 * its fixed int. The other static helpers either do nothing or return string literals. None of
 * them reads its arguments, and none is called in this class.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Xkcegxb4Activity extends Activity {
    public static void orgnlji0(double quota, String user) {
    }
    public static int mncljgdryp0() {
        return -966952753;
    }
    public static String tprbeigkrb0(int user, float event, String key, boolean limit) {
        return "kksbjs";
    }
    public static String otak0(int priority, double factor) {
        return "mxxx";
    }
    public static String bwhonvp0() {
        return "ibiipvlqm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mncljgdryp0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_xkcegxb4);
    }

}
