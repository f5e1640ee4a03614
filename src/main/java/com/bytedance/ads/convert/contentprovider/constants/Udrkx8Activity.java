/*
 * Shows one fixed layout as an Android screen. Creation sets the layout and then calls the empty
 * initializer, while the ratio getter returns a constant and is not called.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Udrkx8Activity extends Activity {
    public static void initializeConstantsState() {
    }

    public static double getDefaultRatio() {
        return 0.9272219615441066;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_udrkx8);
        initializeConstantsState();
    }
}
