package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Yejithk1Activity extends Activity {

    /**
     * Creates, initializes and activates this activity when the screen is created
     *
     * @param savedInstanceState previously saved state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base initialization must come first, or SuperNotCalledException is thrown.
        super.onCreate(savedInstanceState);
        yfyklwjxg0(4922456960123906860L, false, 8317631447389796673L, false);

// Initialize the screen layout from the layout file
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_yejithk1);
    }
    /**
     * Always false.
     */
    public static boolean lgll0(float f, float f1, String s, int i) {
        return false;
    }


    public static long vmessvtyts0() {
        return 2358831184207689730L;
    }


    /**
     * Empty body, so the call in onCreate has no effect.
     */
    public static void yfyklwjxg0(long l, boolean b, long l1, boolean b1) {
    }

}
