/*
 * Shows one fixed layout on creation, then calls a static hint builder whose returned string is
 * not used. Every static helper here returns a constant regardless of its arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Aaxajhc4Activity extends Activity {
    /**
     * Returns false for every input.
     */
    public static boolean isFlaggedBoolean(boolean level, double median, long location) { return false; }


    public static double getDoubleThreshold() { return 0.9986114759716068; }
    @Override


    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_aaxajhc4);
        // Runs after setContentView, so the layout is inflated before the call; the string passed
        // in does not affect the output.
        buildStringHint("knemkedfic", 0.8913249f);
    }

    /**
     * Always gives the same literal, whether value is null, empty or any other string.
     */
    public static String buildStringHint(String value, float offset) { return "hibn"; }
}
