/*
 * Activity that calls computeDelay with a false flag and then inflates its layout. computeSeed and
 * computeDelay both return fixed constants.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Cxdmgfgf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isReversed = false;
        computeDelay(isReversed);
        setContentView(R.layout.androidx_arch_core_executor_activity_cxdmgfgf7);
    }

    public static long computeSeed() {
        return -4179737692909909979L;
    }

    /**
     * Returns 0.24107248361603972 for both true and false, so flipping isReversed in onCreate has
     * no effect.
     */
    public static double computeDelay(boolean enableDebug) {
        return 0.24107248361603972;
    }
}
