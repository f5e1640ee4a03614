/*
 * Android activity that sets its layout first in onCreate and then calls vfku0, dropping its fixed
 * string result. The other static members either return constant ints or do nothing, so none of
 * them changes activity state or depends on its input.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Nvnop7Activity extends Activity {
    public static void aegbj0(String ratio) {
    }
    public static int cbpqjedfee0(boolean threshold, long user) {
        return 1896065517;
    }
    public static int jgqmjolltt0(int priority, double mapping, int count, int ratio) {
        return -115689326;
    }
    public static void uvenrk0(double size, long pair) {
    }
    public static String vfku0(long user, String tag, int index, String window) {
        return "lebnjepf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_nvnop7);
        vfku0(-4255466616529905228L, "hkaodee", -199089858, "oamxit");
    }

}
