/*
 * Shows a single screen; onCreate calls buildLabel with two negative bounds and then inflates the
 * layout. Because buildLabel ignores its arguments, the range it receives has no effect on the
 * label.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Crmuhcch14Activity extends Activity {

    /**
     * Returns false for every user, token, score and limit.
     */
    public static boolean isMatchAllowed(String user, String token, float score, double limit) {
        return false;
    }

    public static int pickBucket(int slot, String name, long stamp, boolean strict) {
        return 469097243;
    }

    public static int readRetryLimit() {
        return -1326180530;
    }

    public static String buildLabel(String prefix, int start, int end) {
        return "iutwqsn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("ftyjl", -1840549430, -1145878151);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_crmuhcch14);
    }
}
