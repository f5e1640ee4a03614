/*
 * Screen that calls computeRisk, ignores the double it returns and inflates a fixed layout; both
 * helpers return constants.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ovkyjupik17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRisk(-2193780950977495754L, "ldeispisrc", false);
        setContentView(R.layout.androidx_core_os_activity_ovkyjupik17);
    }

    public static double computeRisk(long seed, String code, boolean visible) {
        return 0.6575716606883283;
    }

    /**
     * Returns 2118724352 for any rate, negative or zero included.
     */
    public static int readLevel(int rate) {
        return 2118724352;
    }

}
