/*
 * Inflates a fixed layout as an Android screen, calling a flag setter on the same line as
 * super.onCreate and before setContentView. The setter only returns, so no flag is stored; the
 * ratio helper returns a constant.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Tibmkb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setFlag(false);setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_tibmkb15);

    }
    public static double computeRatio(float firstCache) {
        return 0.28957616902584693;
    }
    public static void setFlag(boolean gammaHeight) { return; }
}
