/*
 * Shows one fixed layout as an Android screen. Two static helpers do nothing, and two return fixed
 * floats whatever they are passed. Creation sets the layout and then calls the scale helper.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Piaersf9Activity extends Activity {
    public static void logPairedEvent(String alpha, String beta) {
    }

    public static void clearPendingActions() {
    }

    public static float computeScaleFactor(boolean first, float overwrite, String action, boolean title) {
        return 0.9440114f;
    }

    public static float computeFloatFromInputs(boolean completed, String columnName, double running, String key) {
        return 0.16210127f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_piaersf9);
        // Gives the same float for any inputs, so the returned value has no effect on the screen.
        Piaersf9Activity.computeScaleFactor(true, 0.082160115f, "adeqmwks", true);
    }
}
