/*
 * Shows one screen from a fixed layout; each static helper ignores its arguments and returns a
 * fixed literal, and onCreate calls klvwksxbm0 before inflating the layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Tfptg6Activity extends Activity {
    public static long tutdmfwku0(long val, long val1, boolean val2, boolean val3) {
        long out = -4059737553019508207L;
        return out;
    }
    public static String klvwksxbm0(boolean val, int val1, long val2) {
        return "pkubvxltai";
    }
    public static float wlth0(int val) {
        float rate = 0.648323f;
        return rate;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long out1 = -3259995622277032806L;
        // out1 and the other arguments do not change the returned string, which is not kept.
        klvwksxbm0(false, 868548094, out1);
        setContentView(R.layout.androidx_arch_core_internal_activity_tfptg6);
    }
}
