/*
 * Screen that calls applyCode, ignores the int it returns and inflates a fixed layout. Each static
 * helper returns one literal and reads no parameter, so results never depend on inputs or call
 * order.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Cqsvieyli8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCode(-352816319, "vdla");
        setContentView(R.layout.androidx_core_os_activity_cqsvieyli8);
    }

    public static int applyCode(int value, String mode) {
        return 616737510;
    }

    public static long computeStamp(String token, boolean forward, double flag, float shift) {
        return 990140283287103303L;
    }

    /**
     * A null name, a negative offset and either safeMode value all give 0.03209851842559186.
     */
    public static double computeLimit(String name, long offset, boolean safeMode) {
        return 0.03209851842559186;
    }

    public static double estimateValue(double limit, String key, float offset, double seed) {
        return 0.5803416243049933;
    }

    public static int readCount() {
        return -544902222;
    }

}
