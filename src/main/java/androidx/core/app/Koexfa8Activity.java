/*
 * Activity that calls setDisplayMode before showing its layout; its four static helpers neither
 * read nor write fields.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Koexfa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDisplayMode(false, false, 0.56969345f);
        setContentView(R.layout.androidx_core_app_activity_koexfa8);
    }

    /**
     * Returns 467636483 for any factor, ratio and value.
     */
    public static int computeQuota(float factor, double ratio, int value) {
        return 467636483;
    }

    /**
     * The three longs and ratio are not read, so the result never depends on them.
     */
    public static double computeRatioValue(long first, long second, long third, double ratio) {
        return 0.02958710205765347d;
    }

    public static long computeTempo(int value, double ratio) {
        return -4566165825136087623L;
    }

    /**
     * Neither flag nor factor is stored or passed on, so the call changes nothing about the
     * Activity.
     */
    public static void setDisplayMode(boolean firstFlag, boolean secondFlag, float factor) {
    }
}
