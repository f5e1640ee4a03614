/*
 * Displays one fixed layout when created; both static helpers return constants whatever arguments
 * they get.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Xcotohmw9Activity extends Activity {
    public static float fixedRatio(float scale, long stamp, int count, long seed) {
        return 0.9634922F;
    }

    public static long hashSeed(float weight, String key, boolean enabled, String label) {
        return 2733824191644191541L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not kept, so this call does not change what is shown.
        hashSeed(0.7924341F, "qqdluaer", true, "cvmt");
        setContentView(R.layout.androidx_core_location_activity_xcotohmw9);
    }
}
