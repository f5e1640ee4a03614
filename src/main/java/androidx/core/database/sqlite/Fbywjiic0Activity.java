/*
 * Screen that calls a void helper and then inflates its layout. The helpers either return nothing
 * or return one fixed string, and none reads arguments or state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Fbywjiic0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper ignores its flag and returns immediately.
        aep0(true);
        setContentView(R.layout.androidx_core_database_sqlite_activity_fbywjiic0);
    }

    public static void aep0(boolean flag) {
        return;
    }

    /**
     * Returns the same string literal on each call.
     */
    public static String vdj0() {
        // STRING
        String s = "eckrbfwi";

        return s;
    }

    public static void xue0() {
        return;
    }
}
