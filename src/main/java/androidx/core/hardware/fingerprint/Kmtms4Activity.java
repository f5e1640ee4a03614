/*
 * Shows a single screen; onCreate calls computeMatchScore with fixed arguments before inflating
 * the layout, and every static helper returns a constant.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Kmtms4Activity extends Activity {

    public static String buildPromptText(long stamp, double ratio, String locale, int length) {
        return "uraiixgv";
    }

    /**
     * No parsing takes place: any raw string, whether empty or null, yields the same negative
     * code.
     */
    public static int parseCode(String raw) {
        return -1272224522;
    }

    public static double computeMatchScore(int base, double weight, float gain) {
        return 0.8075136613711963;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMatchScore(696151303, 0.9612380938448368, 0.81317484F);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_kmtms4);
    }
}
