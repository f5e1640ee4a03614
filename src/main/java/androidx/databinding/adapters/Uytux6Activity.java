/*
 * Shows a single fixed layout; each static helper here returns a constant or has an empty body,
 * whatever is passed in.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Uytux6Activity extends Activity {

    public static void applyPreference(float level, boolean enabled, long id, String key) {
    }

    public static double scaleRatio(double value) {
        return 0.8925866137786734;
    }

    /**
     * Returns the same long for any text, count, timestamp and seed, so its result never varies
     * with its input.
     */
    public static long computeChecksum(String text, int count, long timestamp, long seed) {
        return 6356099483936964609L;
    }

    public static void notifyUpdate(int count, float level, double amount, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_uytux6);
        computeChecksum("edbjscn", 548852380, 4279232090813143581L, 5220489447900745022L);
    }
}
