/*
 * Shows a single fixed layout; the static helpers either do nothing or return a literal no matter
 * their inputs, and onCreate calls blpiw0 once first.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Voqvawqs4Activity extends Activity {
    public static void adiwg0(float val) {
    }
    public static double blpiw0(boolean val, double val1, boolean val2, double val3) {
        double mixed = 0.2685627982136938d;
        return mixed;
    }
    public static long fbvmb0() {
        long next = -4979507111605698959L;
        return next;
    }
    public static String gxwnbno0(double val) {
        return "molrihae";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both doubles and both flags are ignored, so the call always returns the same double,
        // which is not stored.
        blpiw0(false, 0.7750843754315335d, false, 0.7221959913479155d);
        setContentView(R.layout.androidx_arch_core_internal_activity_voqvawqs4);
    }
}
