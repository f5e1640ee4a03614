/*
 * Activity that shows its own layout. Its static helpers return fixed long or int values and never
 * read their parameters.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Qopygdxsw0Activity extends Activity {
    public static long bbhnkcx0(float f, double f2) {
        return -3310420932719023083L;
    }
    public static int hcqjpmdsr0() {
        return 1269309418;
    }
    public static int kccdusd0(float other) {
        return 1094691697;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned int is not stored, so this call changes nothing before setContentView.
        hcqjpmdsr0();
        
        setContentView(R.layout.androidx_arch_core_internal_activity_qopygdxsw0);
    }
}
