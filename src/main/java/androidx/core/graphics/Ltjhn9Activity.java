/*
 * Displays one layout after calling buvtiasxd0; three helpers have empty bodies and two return
 * constants, so none of them keeps or changes state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ltjhn9Activity extends Activity {
    /**
     * Empty body: visible and colorAlpha are accepted but not read.
     */
    public static void buvtiasxd0(boolean visible, double colorAlpha) {
    }

    public static int rnpihbd0() {
        return 734885576;
    }

    /**
     * Returns one fixed String for any oldWidth.
     */
    public static String slx0(long oldWidth) {
        return "wwlihcvuke";
    }

    public static void lasrkfu0() {
    }

    public static void imc0(boolean visibility) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buvtiasxd0(true, 0.09117190663866026d);
        setContentView(R.layout.androidx_core_graphics_activity_ltjhn9);
    }
}
