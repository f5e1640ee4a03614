/*
 * Activity that sets its layout and then calls a double helper, ignoring the value; both helpers
 * return fixed results independent of their arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Frbtg7Activity extends Activity {

    /**
     * Returns the same int whether maintenanceMode is true or false.
     */
    public static int cejkaggsef0(boolean maintenanceMode, int signatureId, long retryDelay) {
        return 615457649;
    }

    public static double ledmjlrvlt0(int batchId, double flags, float windowMs) {
        return 0.3477113585811116d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_frbtg7);
        ledmjlrvlt0(-648655310, 0.6608628804688057d, 0.7249296F);
    }
}
