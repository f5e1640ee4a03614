/*
 * Shows one fixed layout when the activity is created. Its four static helpers each return a
 * constant and read none of their arguments, so the helper call in onCreate leaves no state behind
 * and the layout is the only visible result.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Odwcsq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloatToLong(0.3460101f, 3498521632502296812L, 0.9469287f);

        setContentView(R.layout.androidx_core_internal_view_activity_odwcsq1);
    }

    public static long computeFloatToLong(float f, long j, float f2) {
        return -4397557767019903366L;
    }

    public static String buildLabelText(int i, long j, int i2, float f) {
        return "njs";
    }

    public static long deriveLongFromString(String str, double d, int i, float f) {
        return -8048153135896334568L;
    }

    public static double scaleDoubleFromFlag(boolean z, String str, float f) {
        return 0.3726509111832611;
    }

}
