/*
 * Displays one layout; onCreate calls the static wxorah0 after the base setup and before
 * setContentView, and neither helper keeps any state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Stcypiw2Activity extends Activity {
    /**
     * Returns a fixed float whatever the four arguments are.
     */
    public static float wxorah0(float density, boolean isPaused, double velocityX, int pixelPopulation) {
        return 0.5227902f;
    }

    /**
     * Has an empty body, so calling it changes no argument or state.
     */
    public static void wft0(long eventId, boolean processed, int duration) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wxorah0(0.7046066f, true, 0.5052487365198053d, 1105132308);
        setContentView(R.layout.androidx_core_database_sqlite_activity_stcypiw2);
    }
}
