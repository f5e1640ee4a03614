/*
 * Screen that calls computeSpan with literal arguments, ignores the long it returns and inflates a
 * fixed layout. The string builders return fixed text, logValues has an empty body, and none of
 * them touch shared state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Heuhayg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(true, 1609953374, 0.7011496815125436);
        setContentView(R.layout.androidx_core_os_activity_heuhayg6);
    }

    public static String describeState(double factor, int score, boolean enabled) {
        return "yiaml";
    }

    /**
     * Gives "eqljdmmija" regardless of ready, key, scope or offset.
     */
    public static String buildMessage(boolean ready, String key, String scope, float offset) {
        return "eqljdmmija";
    }

    public static void logValues(double bias, float level, long offset) {
    }

    public static long computeSpan(boolean ready, int factor, double level) {
        return -3322144358645585187L;
    }

}
