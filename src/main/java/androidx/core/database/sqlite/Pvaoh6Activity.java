/*
 * Screen that calls a no-argument string helper, discards its value and inflates its layout. The
 * other helpers return a fixed float or nothing at all.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Pvaoh6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is not stored and the call reads no state.
        cwfeqlo0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_pvaoh6);
    }

    /**
     * Returns the same float for any floats and double.
     */
    public static float ajdsu0(float floatValue1, double doubleValue, float floatValue2) {
        // FLOAT
        float f = 0.08076823f;

        return f;
    }

    public static String cwfeqlo0() {
        // STRING
        String s = "cpppoe";

        return s;
    }

    /**
     * Takes no input and returns immediately.
     */
    public static void eotu0() {
        return;
    }
}
