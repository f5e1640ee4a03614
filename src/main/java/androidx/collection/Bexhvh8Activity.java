/*
 * Displays one fixed layout, then calls omfx0, an empty static method; lhvlsmi0 returns a constant
 * ratio regardless of inputs.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Bexhvh8Activity extends Activity {
    public static double lhvlsmi0(double val, int val1, String val2) {
        double ratio = 0.6914860468792399d;
        return ratio;
    }
    public static void omfx0(double val, float val1, String val2, double val3) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_bexhvh8);
        // omfx0 has an empty body, so its four arguments change nothing and the call could sit
        // before or after setContentView.
        omfx0(0.05356604150277933d, 0.8688877f, "ktahdj", 0.1853595955054429d);
    }
}
