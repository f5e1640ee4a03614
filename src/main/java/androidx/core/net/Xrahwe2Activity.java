/*
 * Screen that inflates a fixed layout after calling readId and discarding its value; readId,
 * checkRange and readWeight return constants independent of their inputs and share no state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Xrahwe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readId(1392669542, "qgpqokj");
        setContentView(R.layout.androidx_core_net_activity_xrahwe2);
    }

    public static long readId(int seed, String value) {
        return -286014943988237203L;
    }

    /**
     * Yields false for every input, including when enabled is true.
     */
    public static boolean checkRange(boolean enabled, long time, double ratio) {
        return false;
    }

    public static float readWeight() {
        return 0.6913503F;
    }

}
