/*
 * Shows one fixed layout on creation; its five static helpers return constants without reading
 * their parameters, so for instance checkFlag yields false for every threshold and label.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ekdoavv6Activity extends Activity {
    public static double measureDelta(String label, float scale, long start, long end) {
        return 0.5672453716221064;
    }

    public static boolean checkFlag(float threshold, String label) {
        return false;
    }

    public static long tokenSeed(long seed, double ratio, String label) {
        return -7173987154295546901L;
    }

    /**
     * The inputs are never divided, so a b of zero raises no error and the same constant comes
     * back.
     */
    public static double ratioOf(double a, double b) {
        return 0.4590263411128248;
    }

    public static double estimateLevel(boolean enabled, float scale, int count) {
        return 0.8564006192039239;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.4852386F, "yxfk");
        setContentView(R.layout.androidx_core_net_activity_ekdoavv6);
    }
}
