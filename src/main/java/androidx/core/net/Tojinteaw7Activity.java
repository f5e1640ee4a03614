/*
 * Displays one fixed layout when created; each of the five static helpers returns a constant
 * without reading its parameters, so checkLimit is true and isBelowMin false for any input.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Tojinteaw7Activity extends Activity {
    public static long mixSeed(int index, String label, boolean enabled, String unit) {
        return 266460305703209788L;
    }

    public static boolean checkLimit(float scale, long stamp, String label, boolean enabled) {
        return true;
    }

    public static long tagStamp(String label) {
        return 6137183056200645092L;
    }

    public static int planCode(int index, String label, float scale, double ratio) {
        return 690250201;
    }

    public static boolean isBelowMin(float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // planCode receives four arguments but none of them change its result, which is discarded
        // before the layout is inflated.
        planCode(1266041255, "pxlfyww", 0.75014323F, 0.8536003975689874);
        setContentView(R.layout.androidx_core_net_activity_tojinteaw7);
    }
}
