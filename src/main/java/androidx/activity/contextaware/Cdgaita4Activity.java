/*
 * Shows a single fixed layout in a plain platform Activity. Its four static helpers each return a
 * constant and read none of their parameters, so no input changes any result.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Cdgaita4Activity
        extends Activity {

    public static long nuxrpfn0(final String label, final double ratio, final float low, final float high) {
        return -3622710488205747877L;
    }

    public static int bykhfv0(final double value, final boolean enabled) {
        return -1339542602;
    }

    public static long hlwnucmhan0(final double first, final double second, final long start, final long end) {
        return -98014810738272204L;
    }

    public static boolean hutv0(final boolean flagA, final boolean flagB) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is not stored, so this call leaves the view and the activity state
        // as they were.
        nuxrpfn0("frf", 0.5755951503080106, 0.57141185F, 0.579464F);

        setContentView(R.layout.androidx_activity_contextaware_activity_cdgaita4);
    }

}
