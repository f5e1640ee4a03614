/*
 * Activity that calls a float helper before setContentView and drops its result; an int helper
 * returns a constant and a no-argument method is empty.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Sbjvdayfi5Activity extends Activity {

    public static float bxxiwcyqsg0(int level, boolean highPriority) {
        return 0.59167004F;
    }

    /**
     * Returns the same int for any width flag, rangeHigh or updateId.
     */
    public static int difeopr0(boolean width, int rangeHigh, int updateId) {
        return -1007607045;
    }

    public static void tqhkmfivna0() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bxxiwcyqsg0(-1971189851, true);
        setContentView(R.layout.androidx_constraintlayout_core_activity_sbjvdayfi5);
    }
}
