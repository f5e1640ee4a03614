/*
 * An activity that calls a static helper with a literal string, ignores its double result, then
 * inflates its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Nriqtkeo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fhgjmrjkl0("ijfxbhw");
        setContentView(R.layout.androidx_core_internal_view_activity_nriqtkeo5);
    }

    public static double fhgjmrjkl0(String beta) {
        return 0.2814687799402573;
    }

    public static boolean priheqguw0() {
        return true;
    }

    /**
     * Returns the same int for every combination of the three flags and padding.
     */
    public static int kyvc0(boolean factor, boolean extra, boolean map, int padding) {
        return 706239100;
    }
}
