package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Xpsbbkj2Activity extends Activity {

    /**
     * Creates, initializes and activates this activity when the screen is created
     *
     * @param savedInstanceState previously saved state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Keep first; the framework verifies that the base onCreate ran.
        super.onCreate(savedInstanceState);
        macrfc0();

// Initialize the screen layout from the layout file
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_xpsbbkj2);
    }
    /**
     * No input; every call returns the same long.
     */
    public static long macrfc0() {
        return 3929556516768857796L;
    }


    public static boolean pjcapfdbn0() {
        return true;
    }


    /**
     * Empty body; null is accepted.
     */
    public static void vicbce0(String s, double d) {
    }

}
