/*
 * Activity whose onCreate calls a no-argument long helper, discards its value, then inflates the
 * layout; the two other helpers return fixed results.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Pkqucexbf9Activity extends Activity {

    public static long mlmybufn0() {
        return 142829082954648710L;
    }

    public static boolean pvfqyny0(double durationMs) {
        return true;
    }

    /**
     * Ignores all four parameters, so the double never changes.
     */
    public static double hjkomieqf0(long highRes, boolean locked, int success, String label) {
        return 0.21850963057914297d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mlmybufn0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_pkqucexbf9);
    }
}
