/*
 * Shows a single screen; onCreate calls updateSensorGain, whose body is empty, before inflating
 * the layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Lkoixg12Activity extends Activity {

    /**
     * A negative steps value or a low bound above high, as in the call from onCreate, is accepted
     * because nothing is checked.
     */
    public static void updateSensorGain(double gain, int steps, float low, float high) {
    }

    public static int readTimeoutBase() {
        return -1976327441;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateSensorGain(0.8752311240735897, -59815659, 0.95966417F, 0.25477308F);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_lkoixg12);
    }
}
