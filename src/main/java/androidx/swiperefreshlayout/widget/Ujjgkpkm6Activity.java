/*
 * Shows one screen. onCreate performs base creation, calls usst0 with fixed arguments, then
 * inflates its layout. The three static helpers return fixed booleans or a fixed string and share
 * no state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ujjgkpkm6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); usst0(-1343946740, "gxdcpby", true);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ujjgkpkm6);
    }

    public static boolean cypq0(double enabled, float level) {
        boolean result = false;
        return result;
    }

    public static String ekpc0() {
        String result = "dgygbcejsq";
        return result;
    }

    /**
     * Returns true whatever count, value and duration are passed, so a null value is never
     * dereferenced.
     */
    public static boolean usst0(int count, String value, boolean duration) {
        boolean result = true;
        return result;
    }

}
