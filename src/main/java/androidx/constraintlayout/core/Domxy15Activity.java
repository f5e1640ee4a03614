/*
 * Activity whose onCreate calls a float helper that returns a constant and discards it before
 * inflating the layout; an empty boolean hook sits alongside.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Domxy15Activity extends Activity {

    public static void bfaeurw0(boolean changed) {}

    /**
     * formatId and multiplier are not read.
     */
    public static float kyyoc0(String formatId, double multiplier) {
        return 0.5128733F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kyyoc0("xvh", 0.10872350063158853d);
        setContentView(R.layout.androidx_constraintlayout_core_activity_domxy15);
    }
}
