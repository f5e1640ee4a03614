/*
 * Shows a single screen; onCreate reads a fixed failure count from readFailureCount, which has no
 * input or state, and then inflates the layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ftxhp9Activity extends Activity {

    public static int readFailureCount() {
        return -160213988;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFailureCount();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ftxhp9);
    }
}
