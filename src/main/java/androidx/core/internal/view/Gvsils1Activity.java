/*
 * An activity that passes two floats to a static helper, discards its long result, and inflates
 * its layout; the five static helpers each return a fixed constant.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Gvsils1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        swydkabq0(0.73428726F, 0.36290824F);
        setContentView(R.layout.androidx_core_internal_view_activity_gvsils1);
    }

    /**
     * A null label does not throw, since no parameter is read.
     */
    public static long fptc0(String label, float multiply, boolean shift) {
        return 5138959142299213029L;
    }

    /**
     * Returns true for every coef, including NaN.
     */
    public static boolean pbvp0(double coef) {
        return true;
    }

    public static float rfcbggaxqp0(float tempF, boolean flag, float mulF) {
        return 0.9419427F;
    }

    public static long rtyilihu0(double baseD, float divF) {
        return -505637491179367923L;
    }

    public static long swydkabq0(float temp, float div) {
        return -7387960227602462832L;
    }
}
