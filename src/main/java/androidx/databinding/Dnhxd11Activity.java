/*
 * An activity that inflates its layout, then calls a helper that always returns false.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Dnhxd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_dnhxd11);
        // Runs after setContentView, but since it reads and changes nothing, the order has no
        // effect.
        yqxbho0(false);
    }

    public static long loswdh0(boolean enabled, long seed, float scale, boolean strict) {
        return 8018842717791724795L;
    }

    public static boolean yqxbho0(boolean enabled) {
        return false;
    }
}
