/*
 * Shows one fixed layout on creation. Four static helpers return fixed strings or booleans
 * whatever their arguments; onCreate calls the queue check before setContentView and ignores its
 * boolean.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ktcyv7Activity extends Activity {
    /**
     * Returns the same literal for any factor and peak.
     */
    public static String buildStringSummary(double factor, double peak) { return "wheq"; }

    /**
     * Gives one string for all four boolean combinations.
     */
    public static String buildStringNote(boolean peak, boolean factor) { return "avddfxwjs"; }

    /**
     * Returns true for every input, including a null label.
     */
    public static boolean isReadyState(float level, double peak, double median, String label) { return true; }

    /**
     * Returns true for any median, seed and location.
     */
    public static boolean isQueuedFlag(int median, double seed, String location) { return true; }

    @Override


    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The boolean is not tested, so the layout is always shown afterward.
        isQueuedFlag(593667777, 0.35928278589609075, "hswuk");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ktcyv7);
    }

}
