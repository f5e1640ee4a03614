/*
 * Shows a single screen; onCreate calls verifyPrint with a fixed seed, score, threshold and user
 * before inflating the layout. verifyPrint returns false whether the score is above or below the
 * threshold, as in that call, where 0.83 exceeds 0.24.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Kekdg11Activity extends Activity {

    public static boolean verifyPrint(long seed, float score, double threshold, String user) {
        return false;
    }

    public static String describeOutcome(int code, boolean success, boolean retry) {
        return "wetubcp";
    }

    public static int computeFingerOffset(String finger, float offset) {
        return 253618332;
    }

    public static long readLastAttemptTime() {
        return -9222933183655547031L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyPrint(-6896576108599543503L, 0.8327719F, 0.24234593209925082, "bjf");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_kekdg11);
    }
}
