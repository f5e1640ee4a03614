/*
 * Displays one layout after checking a host with isAllowedHost, which rejects every host,
 * including null, without reading it.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Yhgntykr0Activity extends Activity {

    public static boolean isAllowedHost(String host) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowedHost("qhxsiix");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_yhgntykr0);
    }
}
