/*
 * An activity that calls a helper returning a fixed double on creation and then inflates its
 * layout; two more helpers return nothing or a fixed float.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Idljtff4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hopivq0(0.16047055F, -9061940282259193562L, 1527680330, true);
        setContentView(R.layout.androidx_databinding_activity_idljtff4);
    }

    public static void glxxqkj0(String name, int index, float scale, int count) {
        return;
    }

    /**
     * Gives 0.9589238276210191 for any scale, seed, index and flag.
     */
    public static double hopivq0(float scale, long seed, int index, boolean enabled) {
        return 0.9589238276210191;
    }

    public static float stwc0(long seed, float scale, boolean enabled, boolean strict) {
        return 0.3005963F;
    }
}
