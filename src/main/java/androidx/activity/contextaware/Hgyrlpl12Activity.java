/*
 * Shows one fixed layout in a plain platform Activity. Four static helpers return constants
 * regardless of their arguments, and osgjafi0 returns without doing anything, so no helper reads
 * or writes shared state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Hgyrlpl12Activity
        extends Activity {

    public static boolean gnyasyqa0(final boolean enabled) {
        return false;
    }

    public static double mxouoqnvxw0(final long stamp, final int count) {
        return 0.959207985386861;
    }

    public static float lqbiweywsr0(final boolean enabled, final float gain, final int level) {
        return 0.57670146F;
    }

    public static String mkvwpqaq0(final double value, final int a, final int b, final int c) {
        return "srtlfysy";
    }

    public static void osgjafi0(final double value) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lqbiweywsr0 yields its fixed float for any flag, gain or level; the result is not stored
        // before the layout is set.
        lqbiweywsr0(true, 0.8545989F, -987491226);

        setContentView(R.layout.androidx_activity_contextaware_activity_hgyrlpl12);
    }

}
