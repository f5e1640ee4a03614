/*
 * Shows a layout after calling computeHash on a fixed string and dropping the result. Each
 * value-returning helper here gives back a constant, and logEvent does nothing with its
 * coordinates or message.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Vdyeoa0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeHash("lruutew");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_vdyeoa0);
    }

    public static int readCapacity() {
        return 1166160740;
    }

    public static double computeSpeed(double distance, double time, boolean rounded) {
        return 0.39450125623390986;
    }

    public static double computeAlpha(float value) {
        return 0.8188963019306722;
    }

    /**
     * Any input, null included, produces the same double because the parameter is never read.
     */
    public static double computeHash(String input) {
        return 0.8940770404796317;
    }

    public static void logEvent(double x, double y, double z, String message) {}
}
