package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ykdsm4Activity extends Activity {

    /**
     * Creates, initializes and activates this activity when the screen is created
     *
     * @param savedInstanceState previously saved state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first; skipping the base call makes Android throw.
        super.onCreate(savedInstanceState);
        oagrtk0();

// Initialize the screen layout from the layout file
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ykdsm4);
    }
    /**
     * Same float on every call.
     */
    public static float oagrtk0() {
        return 0.44062126F;
    }


    public static double puydosbrun0() {
        return 0.7415360831651296;
    }


    /**
     * True whatever is passed.
     */
    public static boolean rmjkyq0(boolean b, double d) {
        return true;
    }

}
