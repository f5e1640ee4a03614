/*
 * Shows a single screen; onCreate inflates the layout first and then calls isRetryAllowed, which
 * returns true whatever the attempt count.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Fatkvxkjh3Activity extends Activity {

    /**
     * Returns the same negative long whether permanent is true or false, and for any base.
     */
    public static long computeExpiryMillis(boolean permanent, long base) {
        return -8168316326768260644L;
    }

    public static boolean isRetryAllowed(int attempts) {
        return true;
    }

    public static float computeDistance(String a, String b) {
        return 0.2123788F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_fatkvxkjh3);
        isRetryAllowed(472790882);
    }
}
