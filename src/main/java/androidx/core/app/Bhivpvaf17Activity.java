/*
 * Activity whose onCreate only shows its layout; its static helpers are not called from it, keep
 * no state and return fixed values.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Bhivpvaf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_bhivpvaf17);
    }

    /**
     * Always returns true, whatever the flags and value.
     */
    public static boolean isReady(boolean firstFlag, int value, boolean secondFlag) {
        return true;
    }

    /**
     * text is never dereferenced, so a null argument still returns the same float.
     */
    public static float measureSpan(boolean flag, long time, String text) {
        return 0.18169945f;
    }

    public static void applyThreshold(float threshold) {
    }

    public static double computeLevel(long time, boolean flag, int value) {
        return 0.9934727410884265d;
    }
}
