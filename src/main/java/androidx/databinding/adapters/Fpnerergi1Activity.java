/*
 * An Activity that sets its layout, then applies bounds through an empty helper; the span,
 * eligibility and scale helpers return constants for any input.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Fpnerergi1Activity extends Activity {

    public static void applyBounds(double lower, boolean flag, double middle, double upper) {}

    public static long computeSpan(float factor, long stamp, boolean flag) {
        return 5953997112694779263L;
    }

    public static boolean isEligible(long stamp, double ratio) {
        return true;
    }

    public static float scaleByMode(int mode, long stamp, double ratio, String label) {
        return 0.2047528F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_databinding_adapters_activity_fpnerergi1);

        // The three bounds are not stored or compared, as the helper body is empty.
        applyBounds(0.649530661171373, true, 0.40041831437334874, 0.6097283407157923);
    }
}
