/*
 * Displays one fixed layout as an Android screen; creation first fetches a constant label from the
 * input-free static helper, then sets the layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Skbmiwarp8Activity extends Activity {
    public static String getDefaultLabel() {
        return "gksltebdyt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Skbmiwarp8Activity.getDefaultLabel();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_skbmiwarp8);
    }
}
