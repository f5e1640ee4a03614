/*
 * Displays a single fixed layout; every static helper ignores its inputs, returning a literal or,
 * for tkc0, doing nothing, and onCreate calls muhwoepqpx0 once before inflating the layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Uficm12Activity extends Activity {
    public static boolean mggfjtl0(int val, long val1) {
        return true;
    }
    public static float muhwoepqpx0(float val, long val1, int val2) {
        float score = 0.32663614f;
        return score;
    }
    public static long oyxuxs0(int val) {
        long out = 1280406814791081205L;
        return out;
    }
    public static int prioeyvhu0(float val, int val1, float val2) {
        return 419633397;
    }
    public static void tkc0(int val, String val1) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long out1 = 6500575500171007324L;
        // out1 and the two other arguments do not affect the result, which is always the same
        // float and is not kept.
        muhwoepqpx0(0.22527695f, out1, -906834329);
        setContentView(R.layout.androidx_arch_core_internal_activity_uficm12);
    }
}
