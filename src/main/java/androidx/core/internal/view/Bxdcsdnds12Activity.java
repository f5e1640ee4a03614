/*
 * An activity that calls one static helper with literal arguments before inflating its layout; its
 * helpers return fixed values or nothing, regardless of their inputs.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Bxdcsdnds12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eqq0(0.926437154111699, true, false, 0.854606902353675);
        setContentView(R.layout.androidx_core_internal_view_activity_bxdcsdnds12);
    }

    public static long eqq0(double retries, boolean cacheHit, boolean isUrgent, double variance) {
        return -402507520954461833L;
    }

    public static double wrbgl0(int timeout, boolean normalize, boolean cacheHit, long score) {
        return 0.2696084126944661;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void xesmpmwor0() {
    }

    public static boolean phdvfxgybr0() {
        return false;
    }
}
