/*
 * Calls startTimer ahead of super.onCreate and drops its value, then sets a fixed layout. No timer
 * or other state is kept; every helper returns a constant or does nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Hwukv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        startTimer();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_hwukv12);
    }

    public static boolean matchStringInt(String total, int limit) {
        return false;
    }
    public static float scaleStringLong(String limit, long weight) {
        return 0.30524105F;
    }
    public static void stepDoubleFloatDoubleInt(double level, float size, double scale, int state) {
    }
    /**
     * Returns the same long on every call; nothing is started or recorded.
     */
    public static long startTimer() {
        return -3632539594390698539L;
    }
}
