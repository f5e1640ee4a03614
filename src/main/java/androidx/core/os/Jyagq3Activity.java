/*
 * Screen that calls loadDuration, ignores the duration and inflates a fixed layout; the remaining
 * helpers each return a literal and take no input into account.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Jyagq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadDuration();
        setContentView(R.layout.androidx_core_os_activity_jyagq3);
    }

    public static long computeTicks(double factor) {
        return -1502121567913867011L;
    }

    public static long loadDuration() {
        return 4116790498542589230L;
    }

    /**
     * computeWeight(1, 0F, 0L, 0.0) and computeWeight(-1, 1F, 5L, 9.9) both return 0.19250387F.
     */
    public static float computeWeight(int id, float flag, long score, double amount) {
        return 0.19250387F;
    }

    public static float readFactor() {
        return 0.2137714F;
    }

    public static float readRatio() {
        return 0.7966888F;
    }

}
