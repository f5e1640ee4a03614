/*
 * Activity that sets its layout first and then calls an empty three-argument static method; a
 * float helper returns a fixed value.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Dfrhfps0Activity extends Activity {

    public static void rqooc0(boolean enabled, long tag, long result) {}

    /**
     * Gives the same float whatever the flags or input.
     */
    public static float rwy0(boolean watchdog, float normal, boolean isFast) {
        return 0.0009558797F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_dfrhfps0);
        rqooc0(true, 2982678191598875780L, -1632287330507362852L);
    }
}
