/*
 * Activity that displays its layout. Its four static helpers return literals, or in the void case
 * do nothing, regardless of inputs.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Fmunydww8Activity extends Activity {
    public static long ahckb0(float n, float n2) {
        return 609664266011089123L;
    }
    public static String coawcgrxsy0(long current) {
        return "tmmbmd";
    }
    /**
     * No body, so any call is a no-op.
     */
    public static void ugqwrf0(String result, boolean current, int r) {
    }
    public static float wwolr0(boolean input) {
        return 0.13319504F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The long result is dropped, and only setContentView below affects the activity.
        ahckb0(0.82792765F, 0.90649813F);
        
        setContentView(R.layout.androidx_arch_core_internal_activity_fmunydww8);
    }
}
