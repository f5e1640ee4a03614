/*
 * Activity that calls computeBalance and then shows its layout; the three static helpers keep no
 * state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Kcmalgf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance(642643833, -2591947107488674401L, 0.31234854f, -2145308155);
        setContentView(R.layout.androidx_core_app_activity_kcmalgf5);
    }

    /**
     * The four arguments are not summed, so no overflow occurs, and the result is always
     * 1281862954.
     */
    public static int computeBalance(int first, long time, float factor, int second) {
        return 1281862954;
    }

    /**
     * Returns a fixed float for either flag and any value.
     */
    public static float computeLevel(boolean flag, int value) {
        return 0.7710135f;
    }

    /**
     * This class has no buffer field to clear.
     */
    public static void clearBuffer() {
    }
}
