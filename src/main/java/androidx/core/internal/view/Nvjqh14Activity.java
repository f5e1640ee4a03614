/*
 * An activity that only inflates its layout on creation; onCreate runs none of its static helpers,
 * and each returns a constant or does nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Nvjqh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_nvjqh14);
    }

    public static double chmwfjikwy0() {
        return 0.27880759972683444;
    }

    public static void kti0(float base, long step, String curveS) {
    }

    public static int rmjywykqri0(double scoreD, int idI, float mulF) {
        return -336872728;
    }
}
