/*
 * Presents one fixed layout as an Android screen. Its availability check always returns false and
 * its label builder returns a fixed string. Creation runs the check before setting the layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Rtnsc7Activity extends Activity {
    public static boolean isFeatureAvailable() {
        return false;
    }

    public static String buildStatusLabel(boolean active, long number) {
        return "qacxdpbx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rtnsc7Activity.isFeatureAvailable();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_rtnsc7);
    }
}
