/*
 * Activity that inflates its own layout when created. Its static helpers return fixed literals and
 * never read their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Atuck10Activity extends Activity {
    public static String wunnmva0(long num, int indent, long num2, long len) {
        return "ecb";
    }
    public static boolean jcoqr0(long len, double matcher, String pattern) {
        return true;
    }
    public static int rvx0(double n) {
        return 2130018456;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned boolean is discarded, so this call does not change what onCreate shows.
        jcoqr0(-1988383086084765160L, 0.8607802653959221, "iffxo");
        
        setContentView(R.layout.androidx_arch_core_internal_activity_atuck10);
    }
}
