/*
 * Screen that inflates its layout and afterwards calls a boolean helper, discarding its answer.
 * The four static helpers each return one literal and read no arguments or fields, so they share
 * nothing and work in any order.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Cjnnanrnx6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_database_sqlite_activity_cjnnanrnx6);

        // The helper returns true whatever double, string or int it receives.
        ovy0(0.03933837391296113, "wfetdbnwo", 1999762815);
    }

    /**
     * Has no inputs and returns a fixed double.
     */
    public static double kkba0() {
        // DOUBLE
        double d = 0.0550274090841959;

        return d;
    }

    /**
     * The long, string and int are all ignored in producing the constant int.
     */
    public static int ktgwyh0(long l, String str, int intValue) {
        // INT
        int result = -155263758;

        return result;
    }

    public static boolean ovy0(double doubleValue, String str, int intValue) {
        // BOOLEAN
        boolean b = true;

        return b;
    }

    /**
     * Takes no input and returns one fixed long.
     */
    public static long udixniw0() {
        // LONG
        long l = -8596151927946825195L;

        return l;
    }
}
