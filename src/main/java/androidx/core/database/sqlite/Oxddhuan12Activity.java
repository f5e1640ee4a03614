/*
 * Screen that inflates its layout and then calls a boolean helper whose result is discarded. The
 * helper reads none of its inputs.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Oxddhuan12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_database_sqlite_activity_oxddhuan12);

        // Both longs and the string are ignored; the call returns false.
        ppsy0(-8504588031082183911L, "npnxnplesa", -9024385725518547002L);
    }

    public static boolean ppsy0(long longValue1, String str, long longValue2) {
        // BOOLEAN
        boolean b = false;

        return b;
    }
}
