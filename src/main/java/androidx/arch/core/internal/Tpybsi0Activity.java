/*
 * Presents one fixed layout; all five static helpers ignore their parameters and return a
 * hard-coded value, so their results never depend on the caller. onCreate calls gclgaakw0 once
 * before setting the content view.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Tpybsi0Activity extends Activity {
    public static double gclgaakw0(float val, float val1, float val2) {
        double weight = 0.6612314929233488d;
        return weight;
    }
    public static String jtjiormvk0(long val, long val1, float val2) {
        return "ejbuyrhoi";
    }
    public static long ksqmjefw0(float val, boolean val1, double val2) {
        long stamp = 1837920850615308163L;
        return stamp;
    }
    public static int mmacd0(String val, int val1, String val2, boolean val3) {
        int signature = -1183732158;
        return signature;
    }
    public static long nnxtjrnrk0(boolean val) {
        long out = 2619728751298717101L;
        return out;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three float arguments have no effect; the call always yields the same double, which
        // is not stored.
        gclgaakw0(0.43638003f, 0.5431199f, 0.40608007f);
        setContentView(R.layout.androidx_arch_core_internal_activity_tpybsi0);
    }
}
