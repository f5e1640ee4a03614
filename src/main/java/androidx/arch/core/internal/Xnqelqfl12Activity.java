/*
 * Shows one fixed layout; its three static helpers return constants regardless of input, and
 * onCreate calls krxi0 once before inflating the layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Xnqelqfl12Activity extends Activity {
    public static double ixyat0(String val, String val1, int val2, String val3) {
        double numeric = 0.8447448615653501d;
        return numeric;
    }
    public static long krxi0(int val) {
        long next = 162045643013488694L;
        return next;
    }
    public static long yetnjygay0(double val, float val1) {
        long computed = -2556380886638730720L;
        return computed;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int argument is ignored and the returned long is not kept, so this call alters no
        // state.
        krxi0(1211563393);
        setContentView(R.layout.androidx_arch_core_internal_activity_xnqelqfl12);
    }
}
