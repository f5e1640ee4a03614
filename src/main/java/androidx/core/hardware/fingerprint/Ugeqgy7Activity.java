package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ugeqgy7Activity extends Activity {

    /**
     * Creates, initializes and activates this activity when the screen is created
     *
     * @param savedInstanceState previously saved state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Keep this first; the framework checks that the base onCreate ran.
        super.onCreate(savedInstanceState);
        pcfhyoef0(false, 708250766, 0.4247632F);

// Initialize the screen layout from the layout file
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ugeqgy7);
    }
    /**
     * Inputs are ignored, so the result never varies.
     */
    public static double pcfhyoef0(boolean b, int i, float f) {
        return 0.5679720308728888;
    }

}
