/*
 * An Activity that computes a level before setting its layout; both helpers return constants
 * whatever the factor, ratio, flag or stamp.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ddcvgadn0Activity extends Activity {

    public static double projectTotal(float factor, long stamp) {
        return 0.7650391339649152;
    }

    public static float computeLevel(boolean flag, float factor, double ratio, long stamp) {
        return 0.8680541F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is not kept, so the layout is unaffected.
        computeLevel(true, 0.41548306F, 0.8868903112666773, -9150638052489244455L);

        setContentView(R.layout.androidx_databinding_adapters_activity_ddcvgadn0);
    }
}
