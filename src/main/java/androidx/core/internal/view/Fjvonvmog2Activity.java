/*
 * An activity that passes two longs and a float to a static helper, ignores the string result and
 * inflates its layout; the helpers never inspect their inputs.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Fjvonvmog2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nswqingdd0(4031740388966402880L, 0.72037405F, 3002200921673805095L);
        setContentView(R.layout.androidx_core_internal_view_activity_fjvonvmog2);
    }

    public static String nswqingdd0(long factor, float threshold, long multiplier) {
        return "qwjdd";
    }

    /**
     * Empty method with no effect when called.
     */
    public static void hdthd0() {
    }

    public static boolean pforomcj0(double gain) {
        return true;
    }

    public static boolean vfhbjusl0() {
        return false;
    }
}
