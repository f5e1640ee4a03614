/*
 * Screen that calls an int helper, drops its result and then inflates its layout. Both helpers
 * return constants and depend on no parameters or activity state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Pmeuyg15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string, float and double are never read, so the returned int is fixed.
        kovjudsc0("ija", 0.99035716f, 0.2552424750187162);
        setContentView(R.layout.androidx_core_database_sqlite_activity_pmeuyg15);
    }

    public static int kovjudsc0(String str, float floatValue, double doubleValue) {
        // INT
        int result = 1387963454;

        return result;
    }

    /**
     * Returns one int for every float, double, int and long.
     */
    public static int xltuflhd0(float floatValue, double doubleValue, int intValue, long longValue) {
        // INT
        int result = 1747424525;

        return result;
    }
}
