package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Yrrgv7Activity extends Activity {

    /**
     * Creates, initializes and activates this activity when the screen is created
     *
     * @param savedInstanceState previously saved state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set; the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        tblrsonsma0(0.06188926855765642, -6884674673122622457L);

// Initialize the screen layout from the layout file
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_yrrgv7);
    }
    public static boolean jiv0(float f, int i) {
        return true;
    }


    public static boolean ombxoie0(double d) {
        return true;
    }


    /**
     * Always true; onCreate drops the result.
     */
    public static boolean tblrsonsma0(double d, long l) {
        return true;
    }


    /**
     * Empty body.
     */
    public static void tofl0() {
    }


    public static float xxpqeylg0() {
        return 0.35736042F;
    }

}
