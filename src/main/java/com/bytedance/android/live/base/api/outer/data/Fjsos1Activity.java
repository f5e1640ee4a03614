/*
 * Shows a fixed layout as an Android screen after calling a reset helper whose body only returns,
 * so no state changes before the layout is inflated.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Fjsos1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(); setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_fjsos1);

    }
    public static void resetState() { return; }
}
