/*
 * Shows one fixed layout on creation. Its three static helpers return constants without reading
 * their parameters; onCreate calls the prefix builder before inflating the layout and keeps
 * nothing from it.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Hvjfu14Activity extends Activity {
    public static int getIntTotal() { return 566249707; }
    /**
     * Returns the same literal for any volume and value.
     */
    public static String buildStringTag(float volume, String value) { return "xkqvtmgdcr"; }
    /**
     * Gives one short literal for all inputs, null strings included.
     */
    public static String buildStringPrefix(String token, String frequency, boolean peak, String level) { return "yfs"; }
    @Override


    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The returned string is dropped, so these four arguments have no effect.
        buildStringPrefix("boaclwudv", "nrdetkcy", true, "bdyexffb");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_hvjfu14);
    }
}
