/*
 * Activity that calls buildRecord before showing its layout; both static helpers ignore their
 * arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Lkdqitjpc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRecord(-378885174, -8913395308377671548L, "wcbifr", 0.7045106f);
        setContentView(R.layout.androidx_core_app_activity_lkdqitjpc0);
    }

    /**
     * No record is built: whatever value, time, text or factor is passed, the same negative int is
     * returned.
     */
    public static int buildRecord(int value, long time, String text, float factor) {
        return -1649979023;
    }

    /**
     * Returns the same double for every factor and pair of flags.
     */
    public static double computeGamma(float factor, boolean firstFlag, boolean secondFlag) {
        return 0.4806401551529349d;
    }
}
