/*
 * Activity that sets its layout on creation after one call to a helper returning a constant.
 * Neither helper reads its parameters.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ekutoicco1Activity extends Activity {
    public static int bqx0(double left, int max, int matcher, String index) {
        return 1533432376;
    }
    public static double ksxbbysq0() {
        return 0.005276597888804635;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The arguments are ignored and the fixed int result is discarded, so this line changes no
        // state.
        bqx0(0.28641135666427675, 1664935432, -989504870, "nol");
        
        setContentView(R.layout.androidx_arch_core_internal_activity_ekutoicco1);
    }
}
