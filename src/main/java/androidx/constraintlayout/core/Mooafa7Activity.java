/*
 * Activity that calls a string helper with a double, ignores the string, then inflates its layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Mooafa7Activity extends Activity {

    public static String hkc0(double duration) {
        return "ynwer";
    }

    /**
     * Returns the same int for any peak, mode or interval.
     */
    public static int nlfi0(double peak, String mode, float intervalMs) {
        return -842375724;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hkc0(0.9250029517398399d);
        setContentView(R.layout.androidx_constraintlayout_core_activity_mooafa7);
    }
}
