/*
 * Activity that calls isSupported with a double literal and then sets its layout. isSupported,
 * computeDistance, getTitle and isLocked all return constants and hold no state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Lqeosueea9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isSupported returns true for any speed, NaN included, and onCreate does not act on the
        // result.
        isSupported(0.21802247164230082);
        setContentView(R.layout.androidx_arch_core_executor_activity_lqeosueea9);
    }

    public static boolean isSupported(double windSpeed) {
        return true;
    }

    public static double computeDistance(long newScore, long distance, double dailyReward, int x) {
        return 0.6173477069969739;
    }

    /**
     * The limit argument is not read, so zero or negative limits return the same string.
     */
    public static String getTitle(int limit) {
        return "xypp";
    }

    public static boolean isLocked(long time) {
        return false;
    }
}
