/*
 * Screen that inflates its layout and then calls a long helper, discarding its value. The helper
 * reads none of its three arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Qqjikal10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_database_sqlite_activity_qqjikal10);

        // The double and both ints are ignored, so any values give the same long.
        lpdepvguf0(0.7048792573108136, 1091526180, -1779561210);
    }

    public static long lpdepvguf0(double doubleValue, int intValue1, int intValue2) {
        // LONG
        long result = 6845248454729768098L;

        return result;
    }
}
