/*
 * Screen that calls a void helper with a string and an int and then inflates its layout. The
 * helper returns at once, so the call has no effect.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Pusolwn16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xphgytdhkx0("nmngtpvc", 1754029274);
        setContentView(R.layout.androidx_core_database_sqlite_activity_pusolwn16);
    }

    /**
     * Ignores both arguments, so null str is accepted.
     */
    public static void xphgytdhkx0(String str, int intValue) {
        return;
    }
}
