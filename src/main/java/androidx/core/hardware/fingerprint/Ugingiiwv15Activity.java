package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ugingiiwv15Activity extends Activity {

    /**
     * Creates, initializes and activates this activity when the screen is created
     *
     * @param savedInstanceState previously saved state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call is mandatory, and the layout is set only after it.
        super.onCreate(savedInstanceState);

// Initialize the screen layout from the layout file
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ugingiiwv15);
    }
    public static long gyytaimrc0(long l) {
        return -6126784079599665044L;
    }


    public static float prbw0(float f, long l, long l1) {
        return 0.03252071F;
    }


    public static long sxysw0(boolean b, double d, float f) {
        return -8247540345162639576L;
    }


    /**
     * Does nothing; any arguments, null included, are accepted.
     */
    public static void uxl0(String s, boolean b, double d) {
    }


    /**
     * Returns true for every input.
     */
    public static boolean xypanyayj0(long l, float f, long l1) {
        return true;
    }

}
