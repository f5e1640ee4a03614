/*
 * Shows one fixed layout on creation. Its four static helpers each return a constant regardless of
 * arguments; onCreate calls the delay getter before setContentView and ignores the result.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Hwdwlko5Activity extends Activity {
    /**
     * Returns the same int for any median and level string.
     */
    public static int getIntLevel(long median, String level) { return 729902955; }
    /**
     * Gives one float for every value, frequency and weight.
     */
    public static float getFloatShift(String value, double frequency, boolean weight) { return 0.3813845f; }
    /**
     * Returns a fixed negative long, so no score or factor changes the delay it reports.
     */
    public static long getLongDelay(float score, double factor) { return -1919259482926935452L; }
    /**
     * Returns the same string for either flag and any text or number.
     */
    public static String buildStringSuffix(boolean frequency, String frequency1, int value) { return "yayathq"; }
    @Override


    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getLongDelay(0.3950916f, 0.35916500596980927);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_hwdwlko5);
    }
}
