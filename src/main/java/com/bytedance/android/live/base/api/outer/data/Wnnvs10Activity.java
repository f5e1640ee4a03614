/*
 * Calls xpo0 with a double before setContentView and discards the answer. Each helper returns a
 * constant written in its own body rather than one derived from its arguments. For example,
 * jrwidh0 reports true even for a null or empty filename, and pkew0 takes no input at all.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Wnnvs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xpo0(0.03428928005172949);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_wnnvs10);
    }

    public static double chjqkucv0(double end, int buffer_size) {
        return 0.7745436539274272;
    }

    public static boolean jrwidh0(String filename) {
        return true;
    }

    public static long pkew0() {
        return 6229814022956762268L;
    }

    public static double xpo0(double total_count) {
        return 0.7899788002574063;
    }

}
