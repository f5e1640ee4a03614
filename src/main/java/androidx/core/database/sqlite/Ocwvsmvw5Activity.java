/*
 * Screen that inflates its layout and then calls an int helper, dropping its value. The three
 * helpers return literals and read no arguments or fields.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ocwvsmvw5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_database_sqlite_activity_ocwvsmvw5);

        // The long passed in has no effect on the int returned.
        swpxhrg0(-5895527788755461497L);
    }

    /**
     * Returns one fixed long whatever ints and flag are given.
     */
    public static long krhjjqbdlw0(int intValue1, boolean flag, int intValue2) {
        // LONG
        long l = 8558309614452167845L;

        return l;
    }

    /**
     * Takes no input and returns a fixed string.
     */
    public static String rhpqdkut0() {
        // STRING
        String s = "mjajipqdy";

        return s;
    }

    public static int swpxhrg0(long longValue) {
        // INT
        int result = 1719315448;

        return result;
    }
}
