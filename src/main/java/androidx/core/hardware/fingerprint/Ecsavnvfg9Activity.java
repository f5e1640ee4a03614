/*
 * Shows a single screen; onCreate calls configureLimit before inflating the layout. The four
 * static helpers return constants and store nothing, so configureLimit sets no limit that later
 * calls could see.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ecsavnvfg9Activity extends Activity {

    public static int configureLimit(int limit) {
        return -1717305075;
    }

    public static double computeWeight(boolean enabled, long seed, double ratio, long stamp) {
        return 0.7203639853822845;
    }

    /**
     * Every combination of the three boolean flags, and any ratio, gives the same negative result.
     */
    public static int selectStrategy(boolean primary, double ratio, boolean fallback, boolean cached) {
        return -960474716;
    }

    public static String describeLevel(float level) {
        return "vmtfxjkmyc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureLimit(397965866);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ecsavnvfg9);
    }
}
