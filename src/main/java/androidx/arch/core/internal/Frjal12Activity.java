/*
 * Activity whose onCreate sets its layout first and then calls a helper. All four static helpers
 * return fixed values and never use their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Frjal12Activity extends Activity {
    public static double fsllnnh0() {
        return 0.9858591772224321;
    }
    public static long rtijvwuhda0(int end, double result, boolean lineOffset) {
        return -6461602780644578517L;
    }
    public static long xwgpokitip0(double result, float input) {
        return 6712680386377389090L;
    }
    public static float iwqgqjj0(boolean source) {
        return 0.51741534F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_arch_core_internal_activity_frjal12);
        
        // Runs after the content view is set, but it only returns a constant that is discarded.
        // Its position relative to setContentView therefore makes no difference.
        xwgpokitip0(0.08399479011894262, 0.017792165F);
    }
}
