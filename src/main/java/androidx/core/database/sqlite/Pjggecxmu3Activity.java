/*
 * Screen that calls a void helper with a double and a long and then inflates its layout. The
 * helper returns immediately, so the call leaves the activity unchanged.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Pjggecxmu3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hsq0(0.4371932720887082, 3909916982316879581L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_pjggecxmu3);
    }

    /**
     * Neither argument is read before returning.
     */
    public static void hsq0(double doubleValue, long longValue) {
        return;
    }
}
