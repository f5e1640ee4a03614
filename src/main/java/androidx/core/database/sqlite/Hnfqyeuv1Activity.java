/*
 * Screen that calls a boolean helper with two ints, a string and a float, drops its answer and
 * inflates its layout. The three helpers return fixed booleans, ints or longs and ignore their
 * parameters, so none depends on another.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Hnfqyeuv1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // None of the four arguments is read; the helper yields true.
        kdlnnjlni0(-355559047, "pxihtrwliv", 266196188, 0.62995726f);
        setContentView(R.layout.androidx_core_database_sqlite_activity_hnfqyeuv1);
    }

    public static boolean kdlnnjlni0(int intValue1, String str, int intValue2, float floatValue) {
        // BOOLEAN
        boolean b = true;

        return b;
    }

    /**
     * Returns the same int for any int and long.
     */
    public static int ncaytduvvv0(int intValue, long longValue) {
        // INT
        int result = -913959273;

        return result;
    }

    /**
     * Ignores all four arguments and returns one fixed long.
     */
    public static long rlwvdcpwm0(double doubleValue, boolean flag, float floatValue, int intValue) {
        // LONG
        long result = -2809860816261639757L;

        return result;
    }
}
