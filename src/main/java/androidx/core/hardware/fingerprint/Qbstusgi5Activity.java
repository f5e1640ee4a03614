package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Qbstusgi5Activity extends Activity {

    /**
     * Creates, initializes and activates this activity when the screen is created
     *
     * @param savedInstanceState previously saved state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup; skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        wkb0(3014816407027465253L, 0.8035451F, 0.5775379833678241);

// Initialize the screen layout from the layout file
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_qbstusgi5);
    }
    public static double arkqmq0(float f, double d) {
        return 0.20880170252648855;
    }


    /**
     * Returns one fixed float whatever is passed, so the call in onCreate changes nothing.
     */
    public static float wkb0(long l, float f, double d) {
        return 0.2956242F;
    }

}
