/*
 * Activity that calls buildSummary and then shows its layout; its four static helpers share no
 * state and give fixed results.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Eetimpuyc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.00490874097809102d, 0.8054093f);
        setContentView(R.layout.androidx_core_app_activity_eetimpuyc5);
    }

    /**
     * The ratio and factor passed from onCreate do not change the returned string.
     */
    public static String buildSummary(double ratio, float factor) {
        return "jckglwb";
    }

    /**
     * Any mix of ratio, flags and value gives the same negative long.
     */
    public static long computeScore(double ratio, boolean firstFlag, int value, boolean secondFlag) {
        return -7861964507545184677L;
    }

    public static float readFactor() {
        return 0.57490516f;
    }

    /**
     * This class has no cache field, and the call changes nothing.
     */
    public static void clearCache() {
    }
}
