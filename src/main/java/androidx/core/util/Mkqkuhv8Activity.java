/*
 * Shows one screen from its layout after calling buildToken with fixed values and dropping its
 * string.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Mkqkuhv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.54720205F, -4805522787684055521L, 0.0143380165F, -2046579984303648572L);
        setContentView(R.layout.androidx_core_util_activity_mkqkuhv8);
    }

    /**
     * Returns one literal whatever the four arguments, so a negative interval or delay changes
     * nothing.
     */
    public static String buildToken(float baseDelay, long interval, float a, long delay) {
        return "lamgypulpu";
    }

    /**
     * Always false.
     */
    public static boolean hasPendingWork() {
        return false;
    }
}
