/*
 * Shows one screen. onCreate does base creation, calls dnnoow0 with a long constant, then inflates
 * its layout. The remaining static helpers return fixed doubles or longs without reading their
 * parameters, and no fields are shared.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ipedfajin17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); dnnoow0(-1441861625254209349L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ipedfajin17);
    }

    public static double acs0(double offset, double enabled, long value) {
        double result = 0.9294705783381325d;
        return result;
    }

    public static long bsxhsexq0() {
        long result = 6343245031841216878L;
        return result;
    }

    /**
     * Returns immediately, so nothing runs between super.onCreate and setContentView beyond the
     * call itself.
     */
    public static void dnnoow0(long id) {
        return;
    }

    /**
     * The local named value is what is returned, and the boolean parameter named result plays no
     * part in it.
     */
    public static double keni0(long status, float total, boolean result) {
        double value = 0.03755334934920895d;
        return value;
    }

    public static long rutuufjrf0() {
        long result = 8261691031284167922L;
        return result;
    }

}
