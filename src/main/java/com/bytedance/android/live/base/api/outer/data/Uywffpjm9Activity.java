/*
 * Shows a single layout when the activity is created, then calls knxqoym0 and discards its result.
 * Each static helper ignores its parameters and either returns a fixed literal or, when void, does
 * nothing, so no state is shared between them.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Uywffpjm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_uywffpjm9);
        // The returned float is dropped, so running this after setContentView changes nothing on
        // screen.
        knxqoym0(1063705653, 703718010, "bqcpjngwgf");
    }

    public static float knxqoym0(int sample_count, int reference_value, String label) {
        return 0.5536707f;
    }

    public static long mmry0(double threshold_value) {
        return -6612980824059988390L;
    }

    public static float ctru0(String label, long duration_ms, String source_name) {
        return 0.2720768f;
    }

    public static void pluqbbt0(int version, boolean enabled, float opacity, int cache_size) {
    }

    public static boolean pyhhywsu0(int user_id, long timestamp, double scale) {
        return false;
    }

}
