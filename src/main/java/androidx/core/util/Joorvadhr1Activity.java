/*
 * Shows one screen from its layout after calling estimateDelay and discarding its float.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Joorvadhr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelay(0.31880493755266703);
        setContentView(R.layout.androidx_core_util_activity_joorvadhr1);
    }

    /**
     * Returns a fixed float; baseDelay is not read.
     */
    public static float estimateDelay(double baseDelay) {
        return 0.37826157F;
    }
}
