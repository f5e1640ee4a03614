/*
 * An activity that calls a static helper with a flag and a long, discards its double result, then
 * inflates its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Fllkyo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ojow0(true, -7905337830337619253L);
        setContentView(R.layout.androidx_core_internal_view_activity_fllkyo4);
    }

    public static float bckniye0() {
        return 0.4827808F;
    }

    /**
     * Returns the same float for any value, including NaN.
     */
    public static float jyne0(float value) {
        return 0.08467752F;
    }

    /**
     * The result is constant whatever threshold, checksum, mask and value are.
     */
    public static int ncbv0(double threshold, int checksum, long mask, long value) {
        return 151080847;
    }

    public static double ojow0(boolean offset, long delta) {
        return 0.0039364104314664194;
    }
}
