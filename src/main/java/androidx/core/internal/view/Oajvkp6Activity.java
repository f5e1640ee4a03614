/*
 * An activity that calls a static helper with a double, two strings and an int, ignores its true
 * result, then inflates its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Oajvkp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        caonphs0(0.5008599679747712, "hpemyfhrjq", "dnoole", 1356255037);
        setContentView(R.layout.androidx_core_internal_view_activity_oajvkp6);
    }

    public static boolean caonphs0(double baseD, String stringQ, String labelS, int tempI) {
        return true;
    }

    /**
     * This method and the next both have empty bodies.
     */
    public static void bryyksukhc0() {
    }

    public static void cjhn0() {
    }
}
