/*
 * Activity that sets its layout, then calls a boolean helper with fixed arguments and drops the
 * result; an empty method and a float helper complete it.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Msmxkvnde11Activity extends Activity {

    public static void grstyltkgf0(String mode, long level) {}

    public static boolean nimagqnf0(long timeoutMs, float attack, String priority, String flags) {
        return true;
    }

    /**
     * Returns the same float for all four flag combinations.
     */
    public static float vljm0(boolean applied, boolean disabled) {
        return 0.37690753F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_msmxkvnde11);
        nimagqnf0(5009466446408380522L, 0.24225837F, "iipvsqxg", "gwca");
    }
}
