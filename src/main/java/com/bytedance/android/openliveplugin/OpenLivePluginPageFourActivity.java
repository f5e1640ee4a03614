/*
 * Calls buildToken and ignores the string it returns, then sets one fixed layout. Each of the
 * three static helpers returns a constant regardless of its arguments, and they share no state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class OpenLivePluginPageFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("bisa", 0.8873749863576353, 9009053108422477529L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_fgdlhrl3);
    }

    /**
     * Always returns false for every int and string, including null.
     */
    public static boolean hasPermission(int i, String str) {
        return false;
    }

    public static float getProgress(long j) {
        return 0.7669888F;
    }

    /**
     * No concatenation occurs, so the same literal is returned for all inputs.
     */
    public static String buildToken(String str, double d, long j) {
        return "njnmmekndy";
    }
}
