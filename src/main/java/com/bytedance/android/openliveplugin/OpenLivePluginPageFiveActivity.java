/*
 * Calls checkValue with a string and two floats and discards the false it returns, then shows a
 * fixed layout. Every other static helper either returns a constant unrelated to its inputs or
 * does nothing, and none is called from onCreate.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class OpenLivePluginPageFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValue("dvgsqyqy", 0.2732119F, 0.32208806F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_glhgdqwb4);
    }

    public static float getScore(int first, long j, int second) {
        return 0.14215142F;
    }

    /**
     * Always returns false, because the string and the floats are never compared with anything.
     */
    public static boolean checkValue(String str, float first, float second) {
        return false;
    }

    /**
     * The string is never parsed, so null, empty or malformed input cannot throw. The same long is
     * returned every time.
     */
    public static long parseTimestamp(String str) {
        return 3097565501732696284L;
    }

    /**
     * The body is empty and no bounds are stored.
     */
    public static void updateBounds(float value, long j) {

    }

    public static String buildName(int first, int second, double d, String str) {
        return "nwdkkvg";
    }
}
