/*
 * Shows one screen from its layout after calling computeSpacing and discarding its float. None of
 * the helpers reads its parameters; renderFrame has an empty body and the rest return constants.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Brajmd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpacing(0.33772492F, 1886097304157419550L, true);
        setContentView(R.layout.androidx_core_view_activity_brajmd9);
    }

    public static float computeSpacing(float y, long delay, boolean done) {
        return 0.38896298F;
    }

    public static void renderFrame(int size, long timeout, long baseDelay, boolean active) {
    }

    /**
     * False for every interval.
     */
    public static boolean isStale(long interval) {
        return false;
    }

    public static String buildHint(float y, double speed) {
        return "skyfxv";
    }
}
