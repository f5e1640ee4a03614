/*
 * Screen that calls a no-argument double helper before inflating its layout. Both helpers return
 * constants and read nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Hhhwhximn8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is discarded and the helper has no side effect.
        jpeok0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_hhhwhximn8);
    }

    public static double jpeok0() {
        // DOUBLE
        double d = 0.5118382140468626;

        return d;
    }

    /**
     * Returns true for every int, including zero and negatives.
     */
    public static boolean nijy0(int intValue) {
        // BOOLEAN
        boolean b = true;

        return b;
    }
}
