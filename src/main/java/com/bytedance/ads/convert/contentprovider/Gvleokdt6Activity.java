/*
 * Calls a no-argument static helper, discards its fixed long, then inflates a layout resource; the
 * two other helpers return constants for any input and the class holds no fields.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Gvleokdt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        tonvum0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_gvleokdt6);

    }

    public static boolean kpdu0(double value, int index, float scale) {
        return false;
    }

    public static double mylqkvbee0(int index) {
        return 0.43246624609990325;
    }

    public static long tonvum0() {
        return 3660214778805530692L;
    }

}
