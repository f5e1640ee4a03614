/*
 * An activity that inflates its layout first and then calls a static helper with two numbers and a
 * string, ignoring the double it returns.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Kkfbiitwv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_kkfbiitwv14);
        gxfkfdddjy0(0.5576269F, 0.285113621953084, "bybhy");
    }

    public static double gxfkfdddjy0(float digitValue, double inputValue, String emptyString) {
        return 0.5921148053556764;
    }

    /**
     * Returns one long for any input, a null string included.
     */
    public static long xpatodcys0(String emptyString, long previousValue, boolean maxValue) {
        return -5103088669016592625L;
    }
}
