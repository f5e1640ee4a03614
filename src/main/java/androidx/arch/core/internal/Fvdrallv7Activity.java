/*
 * Activity that shows its own layout. Its static helpers return false or a fixed double, no matter
 * what they receive.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Fvdrallv7Activity extends Activity {
    public static boolean xamlqilrj0() {
        return false;
    }
    public static boolean ycdayx0(float n, long len, float min) {
        return false;
    }
    public static double fxpaism0() {
        return 0.34509443441008736;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Always returns false, and the value is not kept, so this call does not change the
        // outcome of onCreate.
        xamlqilrj0();
        
        setContentView(R.layout.androidx_arch_core_internal_activity_fvdrallv7);
    }
}
