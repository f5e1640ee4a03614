/*
 * An activity that calls a static helper with literal arguments, discards its double result, then
 * inflates its layout; each helper returns the same constant on every call.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Clqqhjd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oyaclxqg0(-890353627, true);
        setContentView(R.layout.androidx_core_internal_view_activity_clqqhjd10);
    }

    public static double dndp0() {
        return 0.7849032142312385;
    }

    public static double oyaclxqg0(int width, boolean interpolate) {
        return 0.09673759949565708;
    }

    /**
     * Returns true whether enabled is true or false.
     */
    public static boolean asuwom0(boolean enabled) {
        return true;
    }
}
