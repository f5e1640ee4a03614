/*
 * Shows one screen from its layout; computeFactor runs before the layout is set, but it returns a
 * constant and touches no state, so the order has no effect.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Erjvqavsu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.androidx_core_util_activity_erjvqavsu2);
    }

    public static double computeFactor() {
        return 0.6211569684644783;
    }
}
