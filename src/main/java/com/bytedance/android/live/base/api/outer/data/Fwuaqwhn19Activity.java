/*
 * Inflates a fixed layout as an Android screen after calling a notification helper with literal
 * arguments. That helper's body only returns, so no listener or other object is reached before the
 * layout appears.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Fwuaqwhn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListeners("cuyj", "jewkt", false, 735758851499282944L);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_fwuaqwhn19);
    }
    public static void notifyListeners(String packetCache, String hashHeight, boolean fetchRate, long valueLines) { return; }
}
