/*
 * Screen that calls a double helper with a long and a string, ignores its result and inflates its
 * layout. The helper reads neither argument.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Okyinsopt4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        otikvhcb0(-8692764545953631817L, "nohbyef");
        setContentView(R.layout.androidx_core_database_sqlite_activity_okyinsopt4);
    }

    /**
     * Returns the same double for any long and any string, null included.
     */
    public static double otikvhcb0(long longValue, String str) {
        // DOUBLE
        double d = 0.2945224697359762;

        return d;
    }
}
