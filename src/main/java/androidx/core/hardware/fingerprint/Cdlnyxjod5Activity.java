/*
 * Shows a single screen; onCreate calls readCounterBase, which takes no input and returns a fixed
 * long, and then inflates the layout. The other static helpers likewise return constants.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Cdlnyxjod5Activity extends Activity {

    public static int resolveRetryCount(long stamp) {
        return -697265622;
    }

    public static float calculateConfidence(double weight, long seed, int count) {
        return 0.94227564F;
    }

    public static float readThreshold() {
        return 0.8072129F;
    }

    /**
     * Any ratio, including NaN, yields the same long.
     */
    public static long deriveTimestamp(float ratio) {
        return 5664596054344523060L;
    }

    public static long readCounterBase() {
        return 3685773944223172304L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounterBase();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_cdlnyxjod5);
    }
}
