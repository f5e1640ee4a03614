/*
 * Activity that sets its layout in onCreate after calling a static helper that returns a fixed
 * float. Both helpers ignore any input.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Dcglasskr6Activity extends Activity {
    public static float pbh0() {
        return 0.84423125F;
    }
    public static double qpln0(int lineOffset) {
        return 0.7533328352102839;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The result is discarded, and the call has no side effect.
        pbh0();
        
        setContentView(R.layout.androidx_arch_core_internal_activity_dcglasskr6);
    }
}
