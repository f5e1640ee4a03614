/*
 * Activity that shows its layout and then calls applyMode; the static helpers keep no state, so
 * that call cannot change the view just set.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Gibtsmgi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_gibtsmgi17);
        applyMode(1022433053);
    }

    /**
     * Returns a fixed long for either flag and any ratio.
     */
    public static long computeHeight(boolean flag, double ratio) {
        return 7491402546582186752L;
    }

    public static double readScale() {
        return 0.8216042897626178d;
    }

    /**
     * mode is not stored or applied anywhere.
     */
    public static void applyMode(int mode) {
    }

    public static float computeAngle(double first, double second, long time, int value) {
        return 0.2906093f;
    }

    /**
     * Returns true for every time and flag.
     */
    public static boolean isAvailable(long time, boolean flag) {
        return true;
    }
}
