/*
 * Displays one fixed layout as an Android screen; its one static helper returns a constant long
 * for any label and number, and creation calls it before setting the layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Mrifwf12Activity extends Activity {
    public static long computeLongFromLabel(String arg, double color) {
        return 3223340865040298591L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mrifwf12Activity.computeLongFromLabel("elvatrr", 0.44229672272853104);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mrifwf12);
    }
}
