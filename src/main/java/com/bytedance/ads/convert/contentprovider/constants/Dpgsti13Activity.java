/*
 * Presents one fixed layout as an Android screen. Two static helpers return constants for any
 * input, and the toggle helper has an empty body. Creation builds a label before setting the
 * layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Dpgsti13Activity extends Activity {
    public static void applyToggleUpdate(boolean enabled_or_disabled, double count) {
    }

    public static String buildConstantsLabel(double value, double variance, String compLabel, double percentile) {
        return "xndn";
    }

    public static double computeDoubleFromPair(String name, String nickname) {
        return 0.22461145105134184;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same fixed string comes back for any numbers or text, so the layout is unaffected.
        Dpgsti13Activity.buildConstantsLabel(0.6928170586405156, 0.3660724323977297, "wdns", 0.9793820783674589);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_dpgsti13);
    }
}
