/*
 * Activity that inflates its layout. Its four static helpers return literal numbers or a literal
 * string and ignore all parameters.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Mcyhmic6Activity extends Activity {
    public static int nbuj0(double matcher, int max, long ref, float n2) {
        return 68885411;
    }
    public static float ponckedm0(long end, int line, long ref, String source) {
        return 0.67624545F;
    }
    public static String qejyohson0() {
        return "morfflqna";
    }
    public static long vvavubpc0() {
        return -3280972176135428843L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The call takes two longs, an int and a string, but reads none of them, and the returned
        // float is discarded. onCreate's only lasting effect is the content view.
        ponckedm0(8734853300273904542L, -509714112, 8571326414598441310L, "inac");
        
        setContentView(R.layout.androidx_arch_core_internal_activity_mcyhmic6);
    }
}
