/*
 * Activity that calls computeDelay and then shows its layout; the static helpers share no state
 * and return fixed values, so they can be called in any order.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Amburcj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, 0.2971753872471975d, "qkhjlup");
        setContentView(R.layout.androidx_core_app_activity_amburcj10);
    }

    public static void updateBrightness(float level, long time) {
    }

    public static long readTimeout() {
        return 3698125296487339047L;
    }

    public static String formatStatus(double first, double second, boolean flag) {
        return "mwvn";
    }

    /**
     * Ignores flag, ratio and text, and always returns the same negative long.
     */
    public static long computeDelay(boolean flag, double ratio, String text) {
        return -3189682621021341915L;
    }
}
