/*
 * Activity that sets its layout after one helper call. The three static helpers return literal
 * ints or a float without using any input.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Qgrsak13Activity extends Activity {
    public static int ftbrgome0() {
        return -1222047550;
    }
    public static float fuaivg0(boolean end) {
        return 0.22738081F;
    }
    public static int ikn0() {
        return -984695019;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The float result is discarded, so this call has no effect.
        fuaivg0(true);
        
        setContentView(R.layout.androidx_arch_core_internal_activity_qgrsak13);
    }
}
