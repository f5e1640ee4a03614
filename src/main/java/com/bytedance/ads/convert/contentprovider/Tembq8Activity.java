/*
 * Calls an empty static method with fixed arguments before inflating a layout resource; three more
 * static helpers return literal longs or true for any input and share nothing with the activity.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Tembq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        qmclgnfxp0(0.9389681480673567, 0.19494253F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_tembq8);

    }

    public static long anuinkqksr0(long record, int count, String label, boolean flag) {
        return 1064579187337306450L;
    }

    /**
     * The body is empty, so the call in onCreate has no effect on what the layout shows.
     */
    public static void qmclgnfxp0(double ratio, float scale) {
    }

    public static long rjihmx0(int code, String label, long first, long second) {
        return -5156171572546830205L;
    }

    public static boolean wujsds0() {
        return true;
    }

}
