package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Yrfqqkab8Activity extends Activity {

    /**
     * Creates, initializes and activates this activity when the screen is created
     *
     * @param savedInstanceState previously saved state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base onCreate runs first; the framework throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        rhrucvl0("acfc", 3413558665411253322L, -1136308754659135684L);

// Initialize the screen layout from the layout file
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_yrfqqkab8);
    }
    public static long ctgbjn0(double d, int i) {
        return 7856244151695162308L;
    }


    public static int mujh0(long l, double d, long l1, String s) {
        return -426291566;
    }


    /**
     * Always the same literal.
     */
    public static String plhwuq0(float f, long l, String s, long l1) {
        return "jtdkxlqn";
    }


    /**
     * Arguments are ignored, so a null string is accepted; the result is fixed.
     */
    public static float rhrucvl0(String s, long l, long l1) {
        return 0.6696239F;
    }

}
