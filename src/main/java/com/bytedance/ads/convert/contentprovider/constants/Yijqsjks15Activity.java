/*
 * Displays one fixed layout as an Android screen; creation sets the layout and then runs the empty
 * initializer. The prefix check always returns false, and the prefix getter returns a fixed
 * string.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Yijqsjks15Activity extends Activity {
    public static boolean isPrefixEnabled() {
        return false;
    }

    public static void initializeLabelState() {
    }

    public static String getDefaultPrefix() {
        return "pww";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_yijqsjks15);
        initializeLabelState();
    }
}
