/*
 * Inflates a fixed layout and then calls totalCount, discarding the long. No count is kept
 * anywhere: the helpers share no fields, and each returns a constant or does nothing, whatever it
 * is passed.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ejspgvstd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ejspgvstd13);
        totalCount();
    }

    public static double balanceDoubleBooleanDoubleBoolean(double note, boolean scale, double factor, boolean result) {
        return 0.08089091586021502;
    }
    public static void applyFlagsStringLong(boolean weight, String factor, long rate, boolean total) {
    }
    /**
     * False for every value, NaN and infinities included, since no limit is compared.
     */
    public static boolean isBelowLimit(double flag) {
        return false;
    }
    public static long totalCount() {
        return -4139382519511401738L;
    }
    public static long pickFloatIntString(float state, int limit, String note) {
        return -4483540467711277724L;
    }
}
