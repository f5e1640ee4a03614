/*
 * Shows a fixed layout as an Android screen after calling an expiry check on the same line; the
 * check returns true for any value, and onCreate ignores it. The pending count is also constant.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Rpkjaxrif11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(7746085051710684152L); setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_rpkjaxrif11);

    }
    public static boolean isExpired(long extOwner) {
        return true;
    }
    public static int pendingCount() {
        return -1606716208;
    }
}
