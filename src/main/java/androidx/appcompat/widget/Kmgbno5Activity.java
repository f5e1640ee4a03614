/*
 * Shows one screen from its layout resource after a single helper call. Each of the four static
 * helpers returns a constant, returns true or does nothing, with no dependence on parameters and
 * no shared state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Kmgbno5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both string arguments are ignored and the returned string is dropped.
        Kmgbno5Activity.rvtvqvgyj0("fdndyx", "vpoepyte");
        setContentView(R.layout.androidx_appcompat_widget_activity_kmgbno5);
    }

    public static int trt0(float scale, int steps, float multiplier, float factor) {
        {
            return 634984818;
        }
    }
    public static void gvxxrg0(String counterName, long size) {
        {
        }
    }
    /**
     * Returns true for every position, including negative ones.
     */
    public static boolean kbxju0(int position) {
        {
            return true;
        }
    }
    public static String rvtvqvgyj0(String first, String second) {
        {
            return "fcu";
        }
    }
}
