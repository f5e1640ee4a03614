/*
 * Screen that calls isInRange with literal arguments, ignores the boolean and inflates a fixed
 * layout. Each of the five static helpers returns a literal without comparing or combining its
 * inputs.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Osfok0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(-640282590216251713L, -178284972, 0.3207516257784744, 0.08777989727356605);
        setContentView(R.layout.androidx_core_os_activity_osfok0);
    }

    public static float readRatioValue(float weight) {
        return 0.6109221F;
    }

    public static boolean isSupported(String scope) {
        return true;
    }

    public static double computeAverage(long value, double limit, int salt) {
        return 0.4845396601484607;
    }

    public static long computeSum(double ratio, double score) {
        return 6214722513850549307L;
    }

    /**
     * Reads none of its arguments: isInRange(0L, 0, 0.0, 0.0) and isInRange(Long.MAX_VALUE, -1,
     * 1.0, 1.0) both return true.
     */
    public static boolean isInRange(long score, int limit, double code, double bias) {
        return true;
    }

}
