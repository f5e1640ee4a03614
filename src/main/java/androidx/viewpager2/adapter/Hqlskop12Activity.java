/*
 * Activity whose onCreate only chains to the superclass and inflates its layout; onCreate calls
 * none of the three static helpers, and each returns a fixed value.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Hqlskop12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_hqlskop12);
    }

    public static boolean epipvwyv0(int input) {
        return true;
    }

    public static float gfcypcryd0(long seed) {
        return 0.59232026f;
    }

    public static long pgudug0() {
        return 4308403140870873373L;
    }
}
