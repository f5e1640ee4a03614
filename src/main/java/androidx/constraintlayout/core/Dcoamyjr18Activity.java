/*
 * Activity holding five static helpers, each returning a fixed value of its declared type without
 * reading its parameters; onCreate calls the int-taking double helper once before setContentView
 * and ignores the value.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Dcoamyjr18Activity extends Activity {

    public static String irqpawm0(int levelId, boolean locked, String label) {
        return "hiuirxtc";
    }

    public static boolean qwt0(String label, long threshold, double minSec, double maxSec) {
        return true;
    }

    /**
     * Returns the same negative int for any buffer size or flags.
     */
    public static int vlfuqlqqh0(int minBufferMs, boolean peak, boolean driftMode) {
        return -161193129;
    }

    public static double vreagbkbr0(int rounds) {
        return 0.7988507727344998d;
    }

    /**
     * The result is independent of enable, noiseLevel, bias and durationMs.
     */
    public static double ylyim0(boolean enable, float noiseLevel, double bias, float durationMs) {
        return 0.6459580736751169d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vreagbkbr0(234990920);
        setContentView(R.layout.androidx_constraintlayout_core_activity_dcoamyjr18);
    }
}
