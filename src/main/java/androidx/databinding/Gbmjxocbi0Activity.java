/*
 * An activity that inflates its layout and then calls a helper returning a fixed float, whose
 * result is discarded.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Gbmjxocbi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_gbmjxocbi0);
        mqpx0(-5692496245691255502L, true, 0.7138246638258352);
    }

    /**
     * Ignores seed, enabled and value.
     */
    public static float mqpx0(long seed, boolean enabled, double value) {
        return 0.23463774F;
    }
}
