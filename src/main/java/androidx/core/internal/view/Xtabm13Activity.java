/*
 * Inflates one fixed layout after calling defaultLongValue. storeDoubleValue and resetCounters
 * have empty bodies, so nothing is stored or reset; the other three static helpers return
 * constants.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Xtabm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultLongValue();

        setContentView(R.layout.androidx_core_internal_view_activity_xtabm13);
    }

    public static long defaultLongValue() {
        return -4387344016054529670L;
    }

    public static void storeDoubleValue(double d) {
    }

    public static void resetCounters() {
    }

    /**
     * Returns 1319814558 for any str and f.
     */
    public static int rankTextFloatInt(String str, float f) {
        return 1319814558;
    }

    public static float defaultFloatSample() {
        return 0.1212427f;
    }

}
