/*
 * Shows a single screen; onCreate inflates the layout first and then calls calibrateSensor. The
 * three static helpers return constants and keep no state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Lshyv14Activity extends Activity {

    public static int computeNoiseFloor(float floor) {
        return -1455775164;
    }

    public static int computeSignalCount(long a, long b, double ratio, float scale) {
        return 862147418;
    }

    /**
     * The start and end stamps need no order; onCreate passes an end far below start and gets the
     * same result.
     */
    public static float calibrateSensor(double offset, long start, long end) {
        return 0.121272326F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_lshyv14);
        calibrateSensor(0.9477342187331728, 757955951567582526L, -8834704359739696835L);
    }
}
