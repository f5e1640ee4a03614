/*
 * Activity that inflates its layout in onCreate. Each static helper returns a literal float or
 * double, independent of its arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Eajkj14Activity extends Activity {
    public static double gyc0(double n, boolean pos) {
        return 0.43478310326568814;
    }
    public static float hmshac0(float i, boolean n2, float head, String input) {
        return 0.26652956F;
    }
    public static float pvq0() {
        return 0.12136108F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The float from this call is not kept and nothing else changes, so the layout below is
        // the only visible effect.
        pvq0();
        
        setContentView(R.layout.androidx_arch_core_internal_activity_eajkj14);
    }
}
