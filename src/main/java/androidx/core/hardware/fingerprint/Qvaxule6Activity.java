package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Qvaxule6Activity extends Activity {

    /**
     * Creates, initializes and activates this activity when the screen is created
     *
     * @param savedInstanceState previously saved state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup has to come first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        dsuddlrlvy0("hbng", -821555525, 0.5236838813104155, -141683548);

// Initialize the screen layout from the layout file
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_qvaxule6);
    }
    /**
     * None of the four arguments is read; a null string is accepted and the result is always the
     * same.
     */
    public static String dsuddlrlvy0(String s, int i, double d, int i1) {
        return "fepqkn";
    }


    public static String qwxupyjrrw0() {
        return "aixlxrofx";
    }

}
