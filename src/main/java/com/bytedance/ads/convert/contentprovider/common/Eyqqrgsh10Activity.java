/*
 * Presents a single fixed layout as an Android screen, backed by four static helpers that each
 * return a constant whatever arguments they get. Only one helper runs during creation, and it runs
 * before the layout is set.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Eyqqrgsh10Activity extends Activity {
    public static float computeFloatFromTexts(String overview, long number, String uri) {
        return 0.0030993223f;
    }

    public static int computeIntFromCode(int code) {
        return 204805903;
    }

    public static float computeFloatFromFlags(boolean x, boolean y, double previous, int increment) {
        return 0.9074798f;
    }

    public static int computeIntFromOptions(String stem, boolean overwrite, int version) {
        return 430742077;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same int for any stem, flag or version, including a negative version.
        Eyqqrgsh10Activity.computeIntFromOptions("dpnlkqc", false, -1950960623);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_eyqqrgsh10);
    }
}
