/*
 * Shows one fixed layout on creation; scaleSeed and blendWeight return constants, so scaleSeed
 * gives the same seed for every index.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Sgisvqblb1Activity extends Activity {
    public static float blendWeight(double ratio, boolean enabled, long stamp, boolean reverse) {
        return 0.24067152F;
    }

    public static long scaleSeed(int index) {
        return -7414847284629207085L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned seed is discarded, so this step does not influence the layout set next.
        scaleSeed(1846217183);
        setContentView(R.layout.androidx_core_net_activity_sgisvqblb1);
    }
}
