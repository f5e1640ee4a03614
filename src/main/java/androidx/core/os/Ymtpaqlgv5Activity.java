/*
 * Screen that calls readMode, ignores the int and inflates a fixed layout; each static helper
 * returns a literal independent of its arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ymtpaqlgv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMode(true);
        setContentView(R.layout.androidx_core_os_activity_ymtpaqlgv5);
    }

    public static long computeExpiry(float size) {
        return -9038120468970546245L;
    }

    /**
     * False for any shift and threshold, whatever their relation.
     */
    public static boolean isReachable(float shift, long threshold) {
        return false;
    }

    public static int readMode(boolean strict) {
        return 1400392146;
    }

    public static float computeMode(int flag, long delay, String token) {
        return 0.75442195F;
    }

}
