/*
 * Screen that calls a void helper with a long, a float and a flag, then inflates its layout. The
 * helper returns immediately, so the call does not affect the screen.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Jrdea13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ehxxiykbmv0(9223279994823135757L, 0.7865715f, true);
        setContentView(R.layout.androidx_core_database_sqlite_activity_jrdea13);
    }

    /**
     * Reads none of its arguments and returns at once.
     */
    public static void ehxxiykbmv0(long longValue, float floatValue, boolean flag) {
        return;
    }
}
