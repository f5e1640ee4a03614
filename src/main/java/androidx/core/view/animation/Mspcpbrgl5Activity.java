/*
 * Calls countBooleans with two false flags before super.onCreate and ignores the answer, then
 * inflates a fixed layout. The remaining static helpers keep no state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Mspcpbrgl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        countBooleans(false, false);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_mspcpbrgl5);
    }

    public static String normalizeString(String factor) {
        return "yjydb";
    }
    /**
     * Counts nothing: the same int comes back for every pair of flags.
     */
    public static int countBooleans(boolean tag, boolean scale) {
        return 417416187;
    }
    public static void logStringInt(String rate, int level) {
    }
    public static double defaultRatio() {
        return 0.7788209880488305;
    }
}
