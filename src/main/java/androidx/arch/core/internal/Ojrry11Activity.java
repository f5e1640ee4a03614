/*
 * Activity that sets its layout first and then calls a helper. The static helpers return fixed
 * boolean, long or int values without reading their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ojrry11Activity extends Activity {
    public static boolean roamwdiiw0(float matcher, String lineOffset, boolean top, long min) {
        return false;
    }
    public static long ahnsxhvqq0(String source) {
        return 1440395801540250264L;
    }
    public static int kvqlk0() {
        return -1509728259;
    }
    public static int ljpmdcg0() {
        return -1908791486;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_ojrry11);
        
        // Runs after the view is set and returns a constant int that is discarded, so it has no
        // effect on the displayed layout.
        kvqlk0();
    }
}
