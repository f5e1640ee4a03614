/*
 * Displays one fixed layout when created, then calls tuneGain, whose constant result ignores the
 * name and flag and is not kept.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Offsvdug7Activity extends Activity {
    public static float tuneGain(String name, boolean enabled) {
        return 0.59827805F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_offsvdug7);
        tuneGain("ltsb", true);
    }
}
