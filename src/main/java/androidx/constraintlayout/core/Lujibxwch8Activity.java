/*
 * Activity whose onCreate only calls the superclass and sets its layout; none of its three static
 * helpers is invoked there.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Lujibxwch8Activity extends Activity {

    /**
     * Returns one fixed string for any three inputs.
     */
    public static String ddhnuyvat0(String part, String middle, String threshold) {
        return "vmkvcfpn";
    }

    public static void iupaaiskv0(String mode, long level) {}

    public static void tvurajxu0(double threshold, boolean message, boolean error, int rate) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_lujibxwch8);
    }
}
