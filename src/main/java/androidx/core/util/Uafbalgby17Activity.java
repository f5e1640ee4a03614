/*
 * Shows one screen from its layout, then calls computeDuration and drops the long. Each of the
 * four static helpers ignores its arguments; the three with results return constants.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Uafbalgby17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_uafbalgby17);
        computeDuration(false, 0.2774662940742044, "yqwie");
    }

    public static long computeDuration(boolean enabled, double ratio, String key) {
        return -4563713723994169079L;
    }

    public static void applyLimit(float value, String hint, float baseDelay, long threshold) {
    }

    public static boolean isAllowed(int index, String hint) {
        return true;
    }

    /**
     * Does not parse hint; any string, or null, yields the same float.
     */
    public static float parseRatio(String hint) {
        return 0.66096056F;
    }
}
