/*
 * Activity that calls jwiaystg0 with literal values and then inflates its layout; the helpers here
 * return hard-coded results and share no state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Kpoudu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jwiaystg0(true, 1881604598, -7343369854266373580L);
        setContentView(R.layout.androidx_core_text_activity_kpoudu2);
    }

    /**
     * Answers true for any input, so a caller branching on it always takes the true path.
     */
    public static boolean qrahtpgf0(long temporalDrift, double densityFactor, long reflectance, double chunkIndex) {
        return true;
    }

    public static float jwiaystg0(boolean gamma, int documentId, long thermalVariance) {
        return 0.58390254F;
    }

    public static boolean mkmrmioyo0() {
        return true;
    }
}
