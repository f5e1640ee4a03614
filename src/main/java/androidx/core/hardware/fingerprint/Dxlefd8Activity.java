/*
 * Shows a single screen; onCreate calls computeTokenHash with fixed strings before inflating the
 * layout, and the hash returned is a constant that does not depend on salt, weight, strict or
 * input.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Dxlefd8Activity extends Activity {

    public static long computeTokenHash(String salt, float weight, boolean strict, String input) {
        return 13194344774122042L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTokenHash("iracy", 0.53674316F, false, "hadqqfhpa");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_dxlefd8);
    }
}
