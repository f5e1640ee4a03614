/*
 * Shows a single screen: onCreate runs the base Activity setup, calls the static helper krihsjb0,
 * then inflates this activity's layout resource.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Sgwkw7Activity extends Activity {
    /**
     * Ignores startTime and returns the same fixed int on every call, so the result depends on no
     * input.
     */
    public static int krihsjb0(long startTime) {
        return 1885514129;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        krihsjb0(7522379992346959303L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_sgwkw7);
    }
}
