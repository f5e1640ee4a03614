/*
 * Inflates a fixed layout, then calls combineLongFloatDouble. The four static helpers keep no
 * state and return constants; isIntCodeValid returns false for every int, and
 * combineLongFloatDouble does not combine its inputs.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Xcefs13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_internal_view_activity_xcefs13);

        combineLongFloatDouble(-4952994244335666813L, 0.032286525f);
    }

    public static double defaultDoubleValue() {
        return 0.09693934152767825d;
    }

    public static double combineLongFloatDouble(long j, float f) {
        return 0.3220328373119763d;
    }

    /**
     * Takes no arguments and always returns 0.42678624f.
     */
    public static float defaultFloatValue() {
        return 0.42678624f;
    }

    public static boolean isIntCodeValid(int i) {
        return false;
    }

}
