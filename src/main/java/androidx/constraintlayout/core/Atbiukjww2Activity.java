/*
 * Activity whose onCreate first calls an empty static hook and then inflates its layout; two
 * further static helpers return fixed values.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Atbiukjww2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gdwaoj0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_atbiukjww2);
    }

    /**
     * The body is empty, so the call made before setContentView has no effect on the view.
     */
    public static void gdwaoj0() {}

    public static boolean pxjbapg0(boolean enable, String key) {
        return true;
    }

    /**
     * Ignores all four arguments and returns the same float on every call.
     */
    public static float ucpvuhvi0(double ratio, String suffix, boolean invert, String name) {
        return 0.48453003F;
    }
}
