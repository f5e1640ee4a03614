/*
 * Shows a single screen; onCreate calls checkLockout with a fixed user id before inflating the
 * layout, and checkLockout returns false for any user id.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Fmmpivf15Activity extends Activity {

    public static boolean isFingerprintReady() {
        return true;
    }

    /**
     * Returns false for every ratio, however large.
     */
    public static boolean isThresholdExceeded(float ratio) {
        return false;
    }

    public static boolean checkLockout(String userId) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLockout("kcus");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_fmmpivf15);
    }
}
