/*
 * Presents one fixed layout; each static helper returns a literal or, for edtvykv0, does nothing,
 * and none reads its parameters. onCreate calls gniu0 with four fractional values before setting
 * the content view.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Yixveojs15Activity extends Activity {
    public static String dph0(String val, boolean val1, float val2, int val3) {
        String result = "fljak";
        return result;
    }
    public static boolean dwgpp0(boolean val, double val1, int val2, boolean val3) {
        return true;
    }
    public static void edtvykv0(long val, float val1, String val2) {
    }
    public static long gniu0(double val, float val1, double val2, double val3) {
        long avg = 4982394635378746634L;
        return avg;
    }
    public static long yxpfudfw0() {
        long out = 814104085141359525L;
        return out;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four arguments are ignored; gniu0 always returns the same long, which this call does
        // not keep.
        gniu0(0.3213018950578076d, 0.17729825f, 0.7953716225433919d, 0.9666294520896181d);
        setContentView(R.layout.androidx_arch_core_internal_activity_yixveojs15);
    }
}
