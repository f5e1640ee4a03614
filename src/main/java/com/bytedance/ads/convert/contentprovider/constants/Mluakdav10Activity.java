/*
 * Shows one fixed layout as an Android screen. Three static helpers return constants whatever
 * their input, and the fade helper has an empty body. Creation calls the samples helper before
 * setting the layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Mluakdav10Activity extends Activity {
    public static boolean checkFlagsMatch(boolean threshold, boolean diff, String duration, double key) {
        return true;
    }

    public static void applyFadeUpdate(float delay) {
    }

    public static int computeIntFromSamples(double fmod, boolean color, long seconds) {
        return 223737420;
    }

    public static String buildNameLabel(long step, long notAfter, double notBefore) {
        return "jbk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same int for any inputs, so this call leaves the screen unchanged.
        Mluakdav10Activity.computeIntFromSamples(0.22135091977126087, true, -3988033176469176500L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mluakdav10);
    }
}
