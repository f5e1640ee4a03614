/*
 * Screen that calls a string helper with a float, a flag, a string and an int, ignores its value,
 * then inflates its layout. The helper returns one literal.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Rbyifhbpm4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        chuqxm0(0.852855f, true, "kqijynfwg", -528948402);
        setContentView(R.layout.androidx_core_database_sqlite_activity_rbyifhbpm4);
    }

    /**
     * Returns a fixed string for every input; a null str is never dereferenced.
     */
    public static String chuqxm0(float floatValue, boolean flag, String str, int intValue) {
        // STRING
        String s = "spkbmtwdx";

        return s;
    }
}
