/*
 * Displays one fixed layout when created; isActive always returns true, pickFlag returns a
 * constant, and clampRange has an empty body, so a low greater than high raises nothing.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Mectnnf5Activity extends Activity {
    public static void clampRange(int low, int high, int step) {
    }

    public static boolean isActive() {
        return true;
    }

    public static long pickFlag(boolean enabled, int index, long start, long end) {
        return 4815637923226448266L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.androidx_core_net_activity_mectnnf5);
    }
}
