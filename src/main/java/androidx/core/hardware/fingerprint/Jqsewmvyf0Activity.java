/*
 * Shows a single screen; onCreate calls computeBias with a negative offset before inflating the
 * layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Jqsewmvyf0Activity extends Activity {

    /**
     * Returns true for every sensor name and range, even when enabled is false.
     */
    public static boolean isSensorAvailable(double range, String sensor, long stamp, boolean enabled) {
        return true;
    }

    public static float computeBias(int offset, float gain) {
        return 0.859266F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(-628559210, 0.8229893F);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_jqsewmvyf0);
    }
}
