/*
 * Screen that calls a string helper, drops the returned string, then inflates its layout. Two
 * helpers return fixed strings and two return immediately; none reads any parameter or shared
 * state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Qxcvvu9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // None of the four arguments is read, so the result is always the same string.
        afb0("lwlhqt", 6033312398254354370L, -1296212035, false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_qxcvvu9);
    }

    public static String afb0(String str, long longValue, int intValue, boolean flag) {
        // STRING
        String s = "libnqq";

        return s;
    }

    /**
     * Returns at once without using any argument.
     */
    public static void dgq0(String str, int intValue1, int intValue2, float floatValue) {
        return;
    }

    /**
     * Gives the same string for every double, flag and long.
     */
    public static String jlkikteb0(double doubleValue, boolean flag, long longValue) {
        // STRING
        String s = "rxmokw";

        return s;
    }

    /**
     * Ends immediately; a null str cannot cause an exception because it is never used.
     */
    public static void xiax0(String str, double doubleValue, boolean flag, int intValue) {
        return;
    }
}
