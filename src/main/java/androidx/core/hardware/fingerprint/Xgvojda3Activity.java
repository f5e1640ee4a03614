package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Xgvojda3Activity extends Activity {

    /**
     * Creates, initializes and activates this activity when the screen is created
     *
     * @param savedInstanceState previously saved state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must run before the layout is set.
        super.onCreate(savedInstanceState);
        mueinsifm0(0.10473687909966589);

// Initialize the screen layout from the layout file
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_xgvojda3);
    }
    public static boolean gjvacmtxer0() {
        return false;
    }


    /**
     * The double argument is ignored, NaN included; the result is fixed.
     */
    public static float mueinsifm0(double d) {
        return 0.32048082F;
    }


    /**
     * True for every value.
     */
    public static boolean plmwj0(long l) {
        return true;
    }

}
