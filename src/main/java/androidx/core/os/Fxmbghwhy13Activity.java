/*
 * Screen that calls computeScore, drops its float result and inflates a fixed layout; both helpers
 * return constants.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Fxmbghwhy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.15085561175872986, 2027555732);
        setContentView(R.layout.androidx_core_os_activity_fxmbghwhy13);
    }

    /**
     * Yields 0.7461735F whatever ratio and limit are passed.
     */
    public static float computeScore(double ratio, int limit) {
        return 0.7461735F;
    }

    public static int readLimit() {
        return 1900333770;
    }

}
