/*
 * Shows one fixed layout in a plain platform Activity; both static helpers return constants and
 * ignore the flag, strings and bounds they are given.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Rnbkq10Activity
        extends Activity {

    public static long thob0(final boolean enabled, final String first, final String second) {
        return -2755822851813611117L;
    }

    public static double nnrn0(final boolean enabled, final float low, final float high) {
        return 0.3233060594243198;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // thob0 returns its fixed long here, and nothing stores it.
        thob0(true, "mxknbgs", "wbokvysv");

        setContentView(R.layout.androidx_activity_contextaware_activity_rnbkq10);
    }

}
