/*
 * Shows one screen from its layout after calling computeSpeed and discarding its value. Its five
 * static helpers read no parameters and return constants, so no call depends on another.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Iqeor10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed();
        setContentView(R.layout.androidx_core_view_activity_iqeor10);
    }

    public static String describeState(boolean eager) {
        return "euahc";
    }

    /**
     * Same long for any a, NaN included.
     */
    public static long computeEpoch(double a) {
        return 6978498519859651060L;
    }

    public static double computeSpeed() {
        return 0.9555112436278397D;
    }

    public static String getLabelText() {
        return "lhoop";
    }

    public static boolean isActive() {
        return true;
    }
}
