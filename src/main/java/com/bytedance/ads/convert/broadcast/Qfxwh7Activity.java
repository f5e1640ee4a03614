/*
 * Android activity whose onCreate inflates one layout after calling twvcgtqi0, whose constant
 * double is discarded. The other static helpers likewise return fixed doubles or strings without
 * using their arguments, and none of them is called here.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Qfxwh7Activity extends Activity {
    public static double twvcgtqi0(long size, boolean involved) {
        return 0.08521975433462481;
    }
    public static double cadmaux0(long input, long unused, double enabled) {
        return 0.409522585084349;
    }
    public static String qgymponvp0() {
        return "lifxahqne";
    }
    public static String pxwqkcyciu0(boolean forceAll, double input, float mapping) {
        return "loiigew";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        twvcgtqi0(-1969032810173013114L, true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_qfxwh7);
    }

}
