/*
 * Screen that inflates one fixed layout; onCreate calls loadTimestamp with literal arguments and
 * ignores the result, and every static helper returns a constant without reading its arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Xeqqqrpeb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTimestamp("ahrvi", false);
        setContentView(R.layout.androidx_core_net_activity_xeqqqrpeb5);
    }

    /**
     * Both computeCode(0, 0.0) and computeCode(9, 2.5) return 1763553501.
     */
    public static int computeCode(int seed, double ratio) {
        return 1763553501;
    }

    public static long loadTimestamp(String label, boolean shift) {
        return 7897691370685763236L;
    }

    public static double scaleRatio(long time) {
        return 0.42015891854649456;
    }

}
