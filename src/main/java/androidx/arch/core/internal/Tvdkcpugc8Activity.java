/*
 * Shows one fixed layout after calling ewqhr0, whose result, like that of each static helper here,
 * is a constant that ignores every argument.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Tvdkcpugc8Activity extends Activity {
    public static long ewqhr0(boolean val, long val1) {
        long out = -1106330586517323531L;
        return out;
    }
    public static String sxc0(float val) {
        return "whptcmnl";
    }
    public static String wqgnbp0(double val, float val1, int val2, long val3) {
        return "mddvilnfnu";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long out2 = -6552248205987355487L;
        // out2 is passed only to fill the long parameter; any other value gives the same result.
        ewqhr0(false, out2);
        setContentView(R.layout.androidx_arch_core_internal_activity_tvdkcpugc8);
    }
}
