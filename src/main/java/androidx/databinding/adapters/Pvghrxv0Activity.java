/*
 * An Activity that normalizes a value before setting its layout; normalization returns one
 * constant, while the pattern and threshold checks answer false for any input.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Pvghrxv0Activity extends Activity {

    public static double normalizeValue(double value) {
        return 0.1115206517212246;
    }

    public static boolean matchesPattern(String text, String pattern, long stamp) {
        return false;
    }

    public static boolean testThreshold(float lower, int lowerCount, float upper, int upperCount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The normalized result is not kept, so the layout is unaffected.
        normalizeValue(0.04463957350957415);

        setContentView(R.layout.androidx_databinding_adapters_activity_pvghrxv0);
    }
}
