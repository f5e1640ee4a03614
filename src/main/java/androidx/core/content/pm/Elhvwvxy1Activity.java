/*
 * Activity that runs base setup, inflates its layout, and only then calls a helper that returns
 * true for any arguments. Its other static helpers return a fixed string, long or int, or do
 * nothing.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Elhvwvxy1Activity extends Activity {

    public static String dvdsetsfg0(double seed, int factor) {
        return "nralp";
    }

    public static long utnug0() {
        return 1162101740702815553L;
    }

    public static boolean mep0(String threshold, double rate, boolean value) {
        return true;
    }

    public static int xouslvo0(String value, long seed, boolean seed2, double start) {
        return 1749801083;
    }

    /**
     * Empty body; the flag has no effect.
     */
    public static void xvbxosluio0(boolean sticky) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_content_pm_activity_elhvwvxy1);
        mep0("dbpcvfhbbn", 0.578051691937608, false);
    }
}
