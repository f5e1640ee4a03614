/*
 * One-layout screen; of its five static helpers, two have empty bodies and three return constants
 * regardless of their arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Iivgpgl7Activity extends Activity {

    public static void dispatchSignal(long timestamp, int code, float level) {
    }

    public static String describeMode(boolean enabled) {
        return "rov";
    }

    public static int pickIndex(long id, double weight) {
        return -1804202436;
    }

    public static void resetCounter(int count) {
    }

    /**
     * Returns the same float for every flag, timestamp, level and amount; onCreate calls it and
     * drops the result.
     */
    public static float evaluateScore(boolean enabled, long timestamp, float level, double amount) {
        return 0.18296313F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore(true, 8893864291352681741L, 0.66675085F, 0.7612382506947607);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_iivgpgl7);
    }
}
