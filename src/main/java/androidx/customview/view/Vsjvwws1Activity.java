/*
 * An activity that calls an empty helper with four fixed arguments on creation and then inflates
 * its layout; the other helpers return nothing or a fixed int or double.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Vsjvwws1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper returns immediately, so its double, flag and float arguments leave no state
        // behind.
        cdpvukaoq0(0.06658077844668919, false, 0.5803179274747425, 0.7702822F);
        setContentView(R.layout.androidx_customview_view_activity_vsjvwws1);
    }

    public static void cdpvukaoq0(double base, boolean enabled, double factor, float bias) {
        return;
    }

    public static void gfh0(double value, long seed, boolean enabled, boolean strict) {
        return;
    }

    public static int jlm0(long seed) {
        return -444063632;
    }

    public static double smnrsuwwue0() {
        return 0.31039508458723797;
    }
}
