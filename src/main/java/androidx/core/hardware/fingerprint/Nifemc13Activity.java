/*
 * Shows a single screen; onCreate inflates the layout and then calls computeSampleRate, which
 * returns a positive constant even for the negative rate it is given.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Nifemc13Activity extends Activity {

    public static int computeSampleRate(int rate, int divisor, boolean enabled) {
        return 488347533;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_nifemc13);
        computeSampleRate(-1159272768, 1064254405, true);
    }
}
