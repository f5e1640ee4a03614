/*
 * Activity that calls computeSlot with three literals during onCreate and then sets its layout.
 * Its static helpers read no arguments: four return constants and recordEvent has an empty body,
 * so the order in which they are called does not matter.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Diegnkr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-1349260929, true, 8132239462163652386L);
        setContentView(R.layout.androidx_arch_core_executor_activity_diegnkr0);
    }

    public static boolean isActive(double playerSpeed) {
        return true;
    }

    public static int computeSlot(int offsetY, boolean emailToggle, long eventId) {
        return 1945562070;
    }

    public static int computeHeight(double zoomLevel) {
        return -2042216496;
    }

    /**
     * The body is empty, so null strings and any doubles, NaN included, are accepted without
     * error.
     */
    public static void recordEvent(double impactForce, String dailyReward, double poisonLevel, String channelId) {
    }

    public static float computeGain(int color, long productPrice, float devicePixelRatio) {
        return 0.8139749f;
    }
}
