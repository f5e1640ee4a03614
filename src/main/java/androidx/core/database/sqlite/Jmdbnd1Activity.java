/*
 * Screen that calls a float helper with an int, discards the result and then inflates its layout.
 * The four helpers each return a literal and use no parameters, so no call order is needed among
 * them.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Jmdbnd1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int argument is ignored; the float returned is not kept.
        tpis0(-1515108373);
        setContentView(R.layout.androidx_core_database_sqlite_activity_jmdbnd1);
    }

    /**
     * Returns one fixed int for every flag and long.
     */
    public static int fuv0(boolean flag, long longValue) {
        // INT
        int result = 1154450200;

        return result;
    }

    /**
     * Gives the same float for any long.
     */
    public static float mhiqoxalh0(long longValue) {
        // FLOAT
        float result = 0.22269922f;

        return result;
    }

    /**
     * A null str is accepted since no parameter is read.
     */
    public static String sjs0(String str, int intValue, boolean flag) {
        // STRING
        String s = "vegeviib";

        return s;
    }

    public static float tpis0(int intValue) {
        // FLOAT
        float result = 0.46239442f;

        return result;
    }
}
