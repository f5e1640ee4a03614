/*
 * Shows one fixed layout as an Android screen. Its enabled check always returns true and the other
 * two helpers return constants. Creation performs the check before setting the layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Dnslhhpum1Activity extends Activity {
    public static float computeFloatFromScale(float threshold) {
        return 0.9718007f;
    }

    public static boolean isConstantsEnabled() {
        return true;
    }

    /**
     * Returns the same code on every call.
     */
    public static int getConstantsCode() {
        return 1041768244;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dnslhhpum1Activity.isConstantsEnabled();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_dnslhhpum1);
    }
}
