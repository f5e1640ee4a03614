/*
 * Shows one fixed layout on creation; computeFlags returns the same constant for any flag and time
 * range passed in.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Cgkjjh1Activity extends Activity {
    public static int computeFlags(boolean enabled, long start, long end) {
        return 420227258;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_cgkjjh1);
        // Runs after setContentView, and its discarded result cannot alter the layout already set.
        computeFlags(false, 822334665841497807L, -8516518062163247452L);
    }
}
