/*
 * Shows one screen from its layout after calling buildPath and dropping its string; the void
 * helpers have empty bodies and the others return constants.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Vuvtqghi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath("jpk", 0.5911739F, 0.5186442238287643D, 0.8047752562046563D);
        setContentView(R.layout.androidx_core_util_activity_vuvtqghi4);
    }

    public static void dispatchAlert(double ratio, boolean active, String label, int duration) {
    }

    public static void scheduleTask(long baseDelay, long offset, boolean done, long threshold) {
    }

    public static double computeYield() {
        return 0.4534105261004515D;
    }

    /**
     * Reads none of label, a, x or b, so the result is one literal even for a null label.
     */
    public static String buildPath(String label, float a, double x, double b) {
        return "ojv";
    }
}
