/*
 * An activity that calls an empty static method and then inflates its layout; the remaining
 * helpers return fixed values for any arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Nejhwln12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cot0();
        setContentView(R.layout.androidx_core_internal_view_activity_nejhwln12);
    }

    public static void cot0() {
    }

    /**
     * Returns false for every divF, NaN included.
     */
    public static boolean cdxymewo0(float divF) {
        return false;
    }

    public static double skmgqmxs0(boolean width) {
        return 0.773584361213823;
    }

    public static long prfdfn0(int curveI, double divD, long logic, float multF) {
        return -1447870820962074629L;
    }
}
