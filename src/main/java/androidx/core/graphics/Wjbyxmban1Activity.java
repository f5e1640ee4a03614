/*
 * Shows one screen: onCreate calls mruv0 then sets the content view; papeq0 is empty and the other
 * three helpers return constants.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Wjbyxmban1Activity extends Activity {
    /**
     * Empty body; deviceName is not read.
     */
    public static void papeq0(String deviceName) {
    }

    public static float acqf0(int facingModeIdentity) {
        return 0.12287575f;
    }

    /**
     * Returns a fixed long for every combination of the two flags.
     */
    public static long nmnq0(boolean status, boolean enabled) {
        return -7600865550581727085L;
    }

    /**
     * Returns the same double for any dayOfMonth, forward flag or rotationZ.
     */
    public static double mruv0(long dayOfMonth, boolean forward, float rotationZ) {
        return 0.8775952593573366d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mruv0(6154738163660686594L, true, 0.58529764f);
        setContentView(R.layout.androidx_core_graphics_activity_wjbyxmban1);
    }
}
