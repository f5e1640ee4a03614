/*
 * Inflates a fixed layout, then calls deriveLongFromInt. Every static helper returns a constant
 * and ignores its inputs, so calling it after setContentView rather than before makes no
 * difference to the screen.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Qomsmx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_internal_view_activity_qomsmx4);

        deriveLongFromInt(1788838832);
    }

    public static double convertLongToDouble(long j) {
        return 0.5169559744543089;
    }

    public static float weighFloatFromLong(long j, String str, double d) {
        return 0.040670097f;
    }

    public static String labelForLong(long j) {
        return "nso";
    }

    /**
     * Returns the same long for any int.
     */
    public static long deriveLongFromInt(int i) {
        return -7565616996389538888L;
    }

}
