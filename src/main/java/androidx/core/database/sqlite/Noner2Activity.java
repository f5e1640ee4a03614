/*
 * Screen that inflates its layout, then calls a long helper and discards its result. The four
 * helpers return fixed values and share no state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Noner2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_database_sqlite_activity_noner2);

        // The long argument is ignored, so the helper's result is the same for any value.
        txbh0(4324479284659396026L);
    }

    /**
     * Returns one double for every int.
     */
    public static double bonpxrt0(int intValue) {
        // DOUBLE
        double d = 0.5594727468373952;

        return d;
    }

    /**
     * None of the four numeric arguments affects the float returned.
     */
    public static float mtgtf0(float floatValue, long longValue, double doubleValue, int intValue) {
        // FLOAT
        float result = 0.23310566f;

        return result;
    }

    /**
     * Gives the same int for any long, including Long.MIN_VALUE.
     */
    public static int rhnkdstk0(long longValue) {
        // INT
        int result = -2141863024;

        return result;
    }

    public static long txbh0(long longValue) {
        // LONG
        long result = 1210531831211351936L;

        return result;
    }
}
