/*
 * Activity whose onCreate calls a one-argument float helper, discards the value, and sets its
 * layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Nlclpyqis6Activity extends Activity {

    /**
     * curve is not read.
     */
    public static float tardaof0(double curve) {
        return 0.52471066F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tardaof0(0.4900122070138543d);
        setContentView(R.layout.androidx_constraintlayout_core_activity_nlclpyqis6);
    }
}
