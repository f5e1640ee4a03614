/*
 * Activity that calls resetState before showing its layout; no static helper touches a field, and
 * each one that returns a value always returns the same value.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Degwoou0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.androidx_core_app_activity_degwoou0);
    }

    public static float computeSpacing(float first, float second) {
        return 0.107631505f;
    }

    public static double computeGain(long time, int value) {
        return 0.6766230206687549d;
    }

    /**
     * There are no fields to reset, so this call leaves the Activity as it was.
     */
    public static void resetState() {
    }

    /**
     * value and factor are not combined, and every call returns 999573971.
     */
    public static int computeStep(int value, float factor) {
        return 999573971;
    }

    /**
     * Returns the same string for any value, flag or ratio.
     */
    public static String buildKey(int value, boolean flag, double ratio) {
        return "pnw";
    }
}
