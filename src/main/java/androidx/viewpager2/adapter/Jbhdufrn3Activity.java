/*
 * Activity that calls the empty jomvw0 and then inflates its layout; the other helpers return
 * fixed values.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Jbhdufrn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jomvw0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_jbhdufrn3);
    }

    public static int gaektokr0(float weight, double bias) {
        return -1391789892;
    }

    public static int ieqgd0() {
        return 2030043986;
    }

    /**
     * Yields true whatever is passed, so a null input string raises no exception.
     */
    public static boolean jdqljbf0(String input, int level, float threshold, boolean flag) {
        return true;
    }

    public static void jomvw0() {
    }
}
