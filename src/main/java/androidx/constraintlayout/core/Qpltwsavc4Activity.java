/*
 * Activity with five static helpers that return constants of their types without reading their
 * arguments; onCreate calls the int-taking boolean helper before setContentView and drops its
 * result.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Qpltwsavc4Activity extends Activity {

    public static double ddbyikwi0(float ratio, float threshold, String mode) {
        return 0.4767747466403339d;
    }

    public static String fsdcgvg0(boolean value) {
        return "lhmqia";
    }

    /**
     * Returns the same string for any buffer size, frequency, lock flag or noise.
     */
    public static String hdnpp0(float bufferSize, double frequency, boolean locked, double noise) {
        return "ikpcoih";
    }

    public static boolean ruow0(int batchId) {
        return false;
    }

    public static float wfi0() {
        return 0.61797845F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ruow0(949584629);
        setContentView(R.layout.androidx_constraintlayout_core_activity_qpltwsavc4);
    }
}
