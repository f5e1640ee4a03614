/*
 * Displays one screen from a layout resource after calling a static helper that always returns
 * true; the class keeps no fields, and every helper returns a fixed literal whatever its
 * arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Bywqbc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Android requires super.onCreate to run before any other setup.
        super.onCreate(savedInstanceState);
        beswf0(0.051838398F, 0.29594737F, 0.5819983F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_bywqbc2);

    }

    public static boolean beswf0(float low, float high, float step) {
        return true;
    }

    public static int nymfjhtpd0() {
        return 1049939753;
    }

    public static float ofewrqb0(int first, int second) {
        return 0.8324896F;
    }

    public static String raftjomkd0(int count, boolean enabled) {
        return "sol";
    }

}
