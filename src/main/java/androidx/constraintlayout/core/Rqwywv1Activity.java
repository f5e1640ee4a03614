/*
 * Activity that calls an int helper with a float, discards the int, then inflates its layout; two
 * boolean helpers return true.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Rqwywv1Activity extends Activity {

    /**
     * durationMs is not read.
     */
    public static int diftdmnait0(float durationMs) {
        return -119655820;
    }

    public static boolean omfgjqo0() {
        return true;
    }

    public static boolean uqdswo0(double level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        diftdmnait0(0.39726323F);
        setContentView(R.layout.androidx_constraintlayout_core_activity_rqwywv1);
    }
}
