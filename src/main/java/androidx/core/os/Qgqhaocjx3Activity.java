/*
 * Screen that calls isLimitReached, discards its answer and inflates a fixed layout; computeYield
 * and isLimitReached return constants.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Qgqhaocjx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLimitReached(1840891610);
        setContentView(R.layout.androidx_core_os_activity_qgqhaocjx3);
    }

    public static long computeYield(float shift, long delay, double code, double limit) {
        return 899556291404919308L;
    }

    /**
     * False for every limit, from Integer.MIN_VALUE to Integer.MAX_VALUE.
     */
    public static boolean isLimitReached(int limit) {
        return false;
    }

}
