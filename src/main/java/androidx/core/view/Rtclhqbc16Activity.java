/*
 * Shows one screen from its layout after calling computeSeed and dropping its long. The helpers
 * share no state; setAlpha is empty and the others return constants.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Rtclhqbc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(false, "gpq", -1580190205);
        setContentView(R.layout.androidx_core_view_activity_rtclhqbc16);
    }

    public static long computeSeed(boolean active, String tag, int count) {
        return 912196550313849199L;
    }

    /**
     * Returns a fixed negative long.
     */
    public static long getMaxSize() {
        return -6875950000538064677L;
    }

    /**
     * True for every hint, null included.
     */
    public static boolean isSupported(String hint) {
        return true;
    }

    public static double computeThreshold() {
        return 0.13317356644235245D;
    }

    public static void setAlpha(float ratio) {
    }
}
