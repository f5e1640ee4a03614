package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Rhywfjvq11Activity extends Activity {

    /**
     * Creates, initializes and activates this activity when the screen is created
     *
     * @param savedInstanceState previously saved state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required base call; without it Android throws SuperNotCalledException after onCreate
        // returns.
        super.onCreate(savedInstanceState);
        hni0(4341061316037345393L, -490297223564214734L);

// Initialize the screen layout from the layout file
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_rhywfjvq11);
    }
    public static float bnle0(int i, boolean b, long l, int i1) {
        return 0.46257973F;
    }


    /**
     * Always false, regardless of the two longs.
     */
    public static boolean hni0(long l, long l1) {
        return false;
    }

}
