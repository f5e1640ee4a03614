/*
 * Shows one fixed layout as an Android screen. Its single threshold check returns true for every
 * input, including a negative value, and creation runs it before setting the layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ifautmm7Activity extends Activity {
    public static boolean checkThresholdReached(double test, float baseline, float threshold, int value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ifautmm7Activity.checkThresholdReached(0.9603429138155128, 0.8994641f, 0.5263916f, -499058540);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ifautmm7);
    }
}
