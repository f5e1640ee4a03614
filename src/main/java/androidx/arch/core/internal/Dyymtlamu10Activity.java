/*
 * Activity that shows its own layout. Its two static helpers return constant numbers and never
 * read their parameters.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Dyymtlamu10Activity extends Activity {
    public static long tjawju0() {
        return 6060027307168011282L;
    }
    public static float ulbtdpwm0(String line, long max, double result) {
        return 0.11829007F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Returns a fixed float that is thrown away, so removing or reordering this call leaves
        // the screen unchanged.
        ulbtdpwm0("nbmrcu", -3351399267488996874L, 0.24617128266171318);
        
        setContentView(R.layout.androidx_arch_core_internal_activity_dyymtlamu10);
    }
}
