/*
 * An activity that only inflates its layout on creation; its three helpers return a fixed long,
 * string or int.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Gohvhlpm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_gohvhlpm8);
    }

    public static long byiitqnf0() {
        return -1507933451222139751L;
    }

    /**
     * Returns the same string whatever text is passed, null included.
     */
    public static String ogdcepslxw0(String text) {
        return "movol";
    }

    public static int swwnic0(long seed, boolean enabled) {
        return 1365336107;
    }
}
