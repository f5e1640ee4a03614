package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Wmnkup2Activity extends Activity {

    /**
     * Creates, initializes and activates this activity when the screen is created
     *
     * @param savedInstanceState previously saved state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first call; the framework throws if the base onCreate is skipped.
        super.onCreate(savedInstanceState);
        iywnorglgy0(2353961226197462273L);

// Initialize the screen layout from the layout file
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_wmnkup2);
    }
    /**
     * Empty body; a null argument is accepted.
     */
    public static void gcmys0(String s) {
    }


    /**
     * Returns one constant long regardless of the argument.
     */
    public static long iywnorglgy0(long l) {
        return -4572462670734118676L;
    }


    public static float kdpd0(String s, boolean b, float f) {
        return 0.5998438F;
    }


    public static int ophtqpl0(int i, boolean b, int i1, int i2) {
        return 1170399650;
    }

}
