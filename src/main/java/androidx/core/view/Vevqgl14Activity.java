/*
 * Inflates a fixed layout in onCreate and does nothing else. The static helpers are not called
 * here, keep no state, and either do nothing or return a constant whatever is passed.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Vevqgl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_vevqgl14);
    }

    public static void applyIntDouble(int threshold, double limit) {
    }
    /**
     * Returns the same long for any flag, null included, and any rate, so it can't tell inputs
     * apart.
     */
    public static long hashStringDouble(String flag, double rate) {
        return -1704422504645881286L;
    }
    public static double rateFloat(float total) {
        return 0.526622586418843;
    }
    public static double evaluateDoubles(double state, String count, double value, boolean enabled) {
        return 0.987009462925121;
    }
    public static double thresholdFloatBooleansLong(float rate, boolean first, boolean second, long offset) {
        return 0.05300097886073307;
    }
}
