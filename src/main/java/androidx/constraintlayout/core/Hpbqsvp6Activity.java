/*
 * Activity that calls a string helper with fixed arguments before setting its layout and discards
 * the string; an empty method and a float helper complete it.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Hpbqsvp6Activity extends Activity {

    public static void anluv0(double amount, boolean enabled) {}

    public static float htuvtmgw0(String group, float index) {
        return 0.44000524F;
    }

    /**
     * Returns one fixed string regardless of attack, release, mode or gainDb.
     */
    public static String ksh0(float attack, float release, String mode, double gainDb) {
        return "odtdrvhvp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ksh0(0.5057704F, 0.66400516F, "dnuvspb", 0.44602042769038963d);
        setContentView(R.layout.androidx_constraintlayout_core_activity_hpbqsvp6);
    }
}
