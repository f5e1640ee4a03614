/*
 * Shows one fixed layout in a plain platform Activity. Three static helpers return constants
 * whatever they receive, and qay0 returns without acting, so none of them keeps or changes state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Sldai7Activity
        extends Activity {

    public static float adfo0(final double value, final boolean enabled) {
        return 0.59346294F;
    }

    public static boolean sov0(final float weight, final double value) {
        return false;
    }

    public static double bfes0(final double low, final double high) {
        return 0.4882415123140883;
    }

    public static void qay0(final float weight) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bfes0 does not compare low and high, even when they are passed in reverse order as here,
        // and returns its fixed double.
        bfes0(0.7858712007083868, 0.2969474130413561);

        setContentView(R.layout.androidx_activity_contextaware_activity_sldai7);
    }

}
