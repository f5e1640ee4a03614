/*
 * Shows one screen from its layout after calling computeRadius with fixed values and discarding
 * the double.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Pberilc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(-1035550465775995878L, "ddbslpe", 0.033778348752261045D);
        setContentView(R.layout.androidx_core_view_activity_pberilc13);
    }

    /**
     * Returns a fixed float; index, the two strings and enabled are not read, so nulls are
     * accepted.
     */
    public static float computeHue(int index, String hint, String name, boolean enabled) {
        return 0.41920346F;
    }

    public static double computeRadius(long interval, String hint, double b) {
        return 0.3333099832914762D;
    }
}
