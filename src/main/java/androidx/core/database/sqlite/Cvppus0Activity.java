/*
 * Screen that calls a string helper and then inflates its layout. Both helpers return literals
 * without reading their parameters, so the discarded call has no effect.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Cvppus0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string, int and double arguments are never read.
        hil0("gbiyvivmgi", -69144499, 0.684681554606733);
        setContentView(R.layout.androidx_core_database_sqlite_activity_cvppus0);
    }

    /**
     * Returns the same long for any float.
     */
    public static long flvwanhp0(float floatValue) {
        // LONG
        long l = 7872896779873617523L;

        return l;
    }

    /**
     * A null str is accepted because the result is a fixed literal.
     */
    public static String hil0(String str, int intValue, double doubleValue) {
        // STRING
        String s = "fnr";

        return s;
    }
}
