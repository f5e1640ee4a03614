/*
 * Screen that calls a no-argument boolean helper, drops its value and inflates its layout. The
 * other helper returns immediately, so neither one changes the activity.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Eyxoxt4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The value is always true and is not kept.
        xxtxvnxfdt0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_eyxoxt4);
    }

    /**
     * Returns at once; neither argument is read.
     */
    public static void fnwcdj0(double doubleValue, boolean flag) {
        return;
    }

    public static boolean xxtxvnxfdt0() {
        // BOOLEAN
        boolean b = true;

        return b;
    }
}
