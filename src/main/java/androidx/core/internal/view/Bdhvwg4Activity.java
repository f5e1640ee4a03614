/*
 * An activity whose onCreate passes literal values to a static helper, drops the returned string
 * and inflates its layout; both helpers ignore their parameters and return constants.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Bdhvwg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vnvy0("uqienxxdx", 2403548828254741713L);
        setContentView(R.layout.androidx_core_internal_view_activity_bdhvwg4);
    }

    public static String vnvy0(String prefix, long duration) {
        return "ambmrex";
    }

    public static double xsqbt0(long id, int samples, double multiplier) {
        return 0.6349935958739944;
    }
}
