/*
 * Screen that calls a void helper and then inflates its layout. Two helpers return immediately and
 * one returns a fixed double, so none alters the activity.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Qbfxdj0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper takes no arguments and returns at once.
        iqx0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_qbfxdj0);
    }

    public static void iqx0() {
        return;
    }

    /**
     * Returns without reading str or the float.
     */
    public static void ufykrxn0(String str, float floatValue) {
        return;
    }

    /**
     * Yields one double for any float, double and long.
     */
    public static double ypisnsofn0(float floatValue, double doubleValue, long longValue) {
        // DOUBLE
        double d = 0.39867954355233404;

        return d;
    }
}
