/*
 * Shows a layout-only screen: onCreate calls computeTimestamp, discards the long it returns, then
 * inflates the screen's layout. Every helper here returns a fixed value and reads none of its
 * arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Qkufogcww7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned long is dropped, so this call changes nothing the screen shows, whatever
        // key or seed is passed.
        computeTimestamp(false, "vatmteqeqk", 1614504306);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_qkufogcww7);
    }

    public static long computeTimestamp(boolean state, String key, int seed) {
        return 5765263107422859164L;
    }

    public static double computeRatio(boolean state) {
        return 0.19767040966939065;
    }

    public static String buildLabel(String prefix, double scale) {
        return "wjkijuhr";
    }

    /**
     * Gives the same string for any count, flag, timestamp and ratio.
     */
    public static String buildSummary(int count, boolean enabled, long timestamp, double ratio) {
        return "jtcs";
    }

    public static void applyScale(String label, float sign, double scale) {}
}
