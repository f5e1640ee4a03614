/*
 * Displays one fixed layout as an Android screen. Three static helpers return constants that
 * ignore their input, and two of them, the event logger and the count updater, have empty bodies.
 * Creation passes a count to the updater before setting the layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Dduotdk11Activity extends Activity {
    public static double computeDoubleFromLabel(String label, boolean active, long timeout) {
        return 0.08200928304467403;
    }

    public static double computeDoubleFromFlag(double value, boolean threshold) {
        return 0.28427473574623285;
    }

    public static long computeLongFromNames(boolean enable, String source, String target) {
        return 636467694514505403L;
    }

    public static void logCodedEvent(String data, String message, int flags) {
    }

    /**
     * The body is empty, so any count, whether zero or negative, leaves no trace.
     */
    public static void applyCountUpdate(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dduotdk11Activity.applyCountUpdate(1802714783);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_dduotdk11);
    }
}
