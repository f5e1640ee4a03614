/*
 * An activity that calls a parameterless helper, ignores the float it returns, then inflates its
 * layout; the other helpers return fixed values or have empty bodies.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Hixem11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ycs0();
        setContentView(R.layout.androidx_core_internal_view_activity_hixem11);
    }

    public static double sjyligdhcn0() {
        return 0.08412995786176725;
    }

    /**
     * Empty body, so neither gain nor mult affects anything.
     */
    public static void vpadsstp0(int gain, int mult) {
    }

    public static int iogsiqtd0(double alphaHex) {
        return 1288723720;
    }

    public static boolean ebsqriuwn0(boolean gain, String tempS, float alpha) {
        return true;
    }

    public static float ycs0() {
        return 0.65542364F;
    }
}
