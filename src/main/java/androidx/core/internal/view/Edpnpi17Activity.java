/*
 * An activity that calls a parameterless helper, ignores the string it returns, and then inflates
 * its layout; the remaining static helpers return constants or do nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Edpnpi17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yfknhg0();
        setContentView(R.layout.androidx_core_internal_view_activity_edpnpi17);
    }

    /**
     * A null prefix causes no error because no argument is read.
     */
    public static long cynm0(boolean multiply, double mulX, long tempL, String prefix) {
        return 1883646542687524309L;
    }

    public static double iqrwkbom0(double tempB, float scaleD, int mulD, double localD) {
        return 0.8713607642584519;
    }

    /**
     * No body, so it has no side effects.
     */
    public static void slhfdj0() {
    }

    public static double upyvyg0(boolean extra, int adjust, long seedB, String hint) {
        return 0.5658225742019893;
    }

    public static String yfknhg0() {
        return "lutyhlm";
    }
}
