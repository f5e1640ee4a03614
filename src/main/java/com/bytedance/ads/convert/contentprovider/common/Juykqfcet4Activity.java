/*
 * Shows one fixed layout as an Android screen; the static update helper has an empty body, and
 * nothing in the creation path calls it.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Juykqfcet4Activity extends Activity {
    public static void applyTimedUpdate(long time, boolean enabled, boolean refresh, int interval) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_juykqfcet4);
    }
}
