/*
 * Activity that inflates its own layout. The static helpers return constant string, float or
 * double values, and the void one does nothing, whatever the arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Inwrhaj4Activity extends Activity {
    public static String ahu0() {
        return "fqibtssa";
    }
    public static float kjohi0(String input, long count, int status) {
        return 0.1060549F;
    }
    public static double shcer0(boolean status, boolean index) {
        return 0.4691587638340491;
    }
    /**
     * No statements, so it is a no-op.
     */
    public static void spxmbli0(String buffer, double source, float second) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned string is not stored, so this call leaves no state behind.
        ahu0();
        
        setContentView(R.layout.androidx_arch_core_internal_activity_inwrhaj4);
    }
}
