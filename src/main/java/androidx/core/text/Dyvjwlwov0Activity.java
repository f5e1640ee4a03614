/*
 * Activity that calls one static helper and then inflates its layout; the helpers keep no fields
 * and each returns a constant, so callers get identical results for any input, null strings
 * included.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Dyvjwlwov0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is thrown away, and because kvx0 reads none of its arguments, the
        // literals passed here have no effect on what the screen shows.
        kvx0("dnvnkn", -1780711738, 4470062102452829405L, "vkkcsxbq");
        setContentView(R.layout.androidx_core_text_activity_dyvjwlwov0);
    }

    public static float avkspj0(double latencyBudget, String sampleRateHz, double damping, boolean thresholdRatio) {
        return 0.5702576F;
    }

    public static double xpfy0() {
        return 0.847565368600362;
    }

    public static int uicg0(double align, boolean degreesOfMotion, String densityFactor) {
        return 1339848055;
    }

    public static boolean jefsnwjjbn0(long vertexHash) {
        return true;
    }

    public static int kvx0(String label, int binRanges, long pitchShift, String align) {
        return -1770974064;
    }
}
