/*
 * Screen that calls a long helper with a double, discards the result and then inflates its layout.
 * Both helpers return literals and keep no state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Fscoi11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double passed in is never read, so any value, NaN included, gives the same outcome.
        qfgqmqlxk0(0.3227738301693578);
        setContentView(R.layout.androidx_core_database_sqlite_activity_fscoi11);
    }

    /**
     * Returns one fixed double for every combination of flag, float and double.
     */
    public static double eslo0(boolean flag, float floatValue, double doubleValue) {
        // DOUBLE
        double d = 0.23845067861450675;

        return d;
    }

    public static long qfgqmqlxk0(double doubleValue) {
        // LONG
        long result = -2881970767987478115L;

        return result;
    }
}
