/*
 * Shows a single screen; onCreate calls computeScore with a negative attempt before inflating the
 * layout, and computeScore returns a constant for any attempt and seed.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Asqdgghl1Activity extends Activity {

    public static double computeScore(int attempt, long seed) {
        return 0.7119427585748661;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-1290858211, -1490325074440878201L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_asqdgghl1);
    }
}
