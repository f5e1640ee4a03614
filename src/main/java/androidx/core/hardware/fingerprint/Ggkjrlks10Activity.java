/*
 * Shows a single screen; onCreate calls computeStepCount with forward set to true before inflating
 * the layout. None of the four static helpers reads a parameter or keeps state between calls.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ggkjrlks10Activity extends Activity {

    public static void logEvent(double value, String event) {
    }

    public static int computeStepCount(double stride, boolean forward) {
        return -1915989291;
    }

    public static String describeState(boolean active, long stamp, boolean locked) {
        return "yjksobyjw";
    }

    /**
     * Returns true for any token, including null, and for any score or stamp.
     */
    public static boolean tryAuthenticate(String token, boolean strict, float score, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStepCount(0.4024039052945706, true);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ggkjrlks10);
    }
}
