/*
 * An activity that calls a helper returning false on creation and then inflates its layout; four
 * other helpers return a fixed int, fixed floats or a fixed double, two of them taking no
 * arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Lbfqeld6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded.
        kfxqnwxu0();
        setContentView(R.layout.androidx_databinding_activity_lbfqeld6);
    }

    public static boolean kfxqnwxu0() {
        return false;
    }

    public static int pnhhhoqvx0(long seed, long seed2, double value) {
        return 1761291631;
    }

    public static float unt0() {
        return 0.1050061F;
    }

    public static float uylxhpdman0(int index, long seed, double value, double weight) {
        return 0.6554752F;
    }

    public static double xbmuc0() {
        return 0.21345600906130135;
    }
}
