/*
 * Calls checkBooleanToggle with literals, discards its false result, then sets a fixed layout; the
 * other two checks return fixed answers.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Reqdjcelh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBooleanToggle(false, 0.7224636389862171, -109919538, 0.6528497954468813);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_reqdjcelh0);
    }

    /**
     * Returns false for any three strings, null included, since none of them is read.
     */
    public static boolean checkBooleanLabel(String tmptotourmentBalance, String message, String category) {
        return false;
    }

    public static boolean checkBooleanToggle(boolean posted, double nuance, int sensitive, double capture) {
        return false;
    }

    /**
     * Returns true on every call.
     */
    public static boolean checkBooleanFlag() {
        return true;
    }
}
