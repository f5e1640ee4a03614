/*
 * Screen that calls a string helper with two longs, an int and a string, ignores the result and
 * then inflates its layout. All helpers return constants and hold no state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Eaevarqv2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // None of the arguments is read, so their values have no bearing on the returned string.
        lop0(-6921801692139439194L, -7583919518255267197L, 61740398, "ruhmdre");
        setContentView(R.layout.androidx_core_database_sqlite_activity_eaevarqv2);
    }

    /**
     * Returns one fixed int for any flag and int.
     */
    public static int ljee0(boolean flag, int intValue) {
        // INT
        int result = -1079514177;

        return result;
    }

    public static String lop0(long longValue1, long longValue2, int intValue, String str) {
        // STRING
        String s = "qgjgtqk";

        return s;
    }

    /**
     * Gives the same double for every pair of longs.
     */
    public static double thvcg0(long longValue1, long longValue2) {
        // DOUBLE
        double d = 0.17238866468111613;

        return d;
    }
}
