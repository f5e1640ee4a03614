/*
 * Displays one fixed layout; the four static helpers each ignore their inputs and return a
 * constant, and onCreate calls only vrmy0 after the layout is set.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Tmfugfq5Activity extends Activity {
    public static double bax0() {
        double ratio = 0.2921331315028842d;
        return ratio;
    }
    public static int emhswtno0(double val, double val1, boolean val2) {
        int count = 22358262;
        return count;
    }
    public static long kpk0(String val, long val1) {
        long computed = -9002771368444783614L;
        return computed;
    }
    public static long vrmy0(String val, float val1, float val2) {
        long out = -1387462834056847113L;
        return out;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_tmfugfq5);
        // The returned constant is not kept, and since vrmy0 has no side effects its place after
        // setContentView changes nothing on screen.
        vrmy0("kbfpdwsep", 0.7148773f, 0.40506423f);
    }
}
